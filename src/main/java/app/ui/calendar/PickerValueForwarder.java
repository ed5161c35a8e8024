/*
 * Registered on the NumberPicker by NumberPickerFactory. Each value change boxes the new int and
 * passes it to the stored callback, dropping the old value.
 */
package app.ui.calendar;

import android.widget.NumberPicker;

import kotlin.jvm.functions.Function1;

/** Passes the picker's new value on to a callback. */
public final class PickerValueForwarder implements NumberPicker.OnValueChangeListener {
    public final Function1 $onValueChange;

    public PickerValueForwarder(Function1 onValueChange) {
        this.$onValueChange = onValueChange;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        this.$onValueChange.invoke(Integer.valueOf(newValue));
    }
}
