/*
 * Formats each picker number by turning it into its decimal string and passing that through
 * t6.l_2.x2; the single INSTANCE is shared.
 */
package app.ui.calendar;

import android.widget.NumberPicker;

public final class PickerTextFormatter implements NumberPicker.Formatter {
    public static final PickerTextFormatter INSTANCE = new PickerTextFormatter();

    @Override
    public final String format(int value) {
        return t6.l_2.x2(String.valueOf(value));
    }
}
