/*
 * Builds an Android NumberPicker view when given a Context. It inflates the dark or white picker
 * layout with no parent and takes the child with id numberPicker. It then sets that child's
 * background, outline clipping, range, start value, change listener and formatter, and returns it.
 * The start value comes from the state holder, and user changes flow out through
 * PickerValueForwarder to updateValue.
 */
package app.ui.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.NumberPicker;

import com.beldator.worktracker.R;

import g0.c1_2;

import mainscreen.ui.l_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Inflates and configures the themed number picker view. */
public final class NumberPickerFactory extends Lambda implements Function1 {
    public final boolean $dark;
    public final int $backgroundColor;
    public final int $minValue;
    public final int $maxValue;
    public final c1_2 $state$delegate;
    public final Function1 $updateValue;

    public NumberPickerFactory(boolean dark, int backgroundColor, int minValue, int maxValue, c1_2 state, Function1 updateValue) {
        super(1);
        this.$dark = dark;
        this.$backgroundColor = backgroundColor;
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.$state$delegate = state;
        this.$updateValue = updateValue;
    }

    @Override
    public final Object invoke(Object context) {
        Context ctx = (Context) context;
        l_2.I(ctx, "context");
        NumberPicker numberPicker = (NumberPicker) LayoutInflater.from(ctx).inflate(this.$dark ? R.layout.dark_number_picker : R.layout.white_number_picker, (android.view.ViewGroup) null).findViewById(R.id.numberPicker);
        numberPicker.setBackgroundColor(this.$backgroundColor);
        numberPicker.setClipToOutline(true);
        // The range is set before the value because NumberPicker keeps its value within
        // minValue..maxValue; setting the value first could alter it against the old range.
        numberPicker.setMinValue(this.$minValue);
        numberPicker.setMaxValue(this.$maxValue);
        // The held state value is unboxed as a Number, so the holder must contain a numeric value.
        numberPicker.setValue(((Number) this.$state$delegate.getValue()).intValue());
        numberPicker.setOnValueChangedListener(new PickerValueForwarder(this.$updateValue));
        numberPicker.setFormatter(PickerTextFormatter.INSTANCE);
        return numberPicker;
    }
}
