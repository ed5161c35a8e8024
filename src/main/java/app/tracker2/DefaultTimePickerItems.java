/*
 * Six fixed TimeOption values built once at class load: five with a null first field, "05" to "45"
 * and 5, and one with "01", null and 6.
 */
package app.tracker2;

import app.model.TimeOption;

import java.util.List;

public abstract class DefaultTimePickerItems {
    public static final List defaultItems = g5.l_2.o0(new TimeOption[]{new TimeOption(null, "05", 5), new TimeOption(null, "10", 5),
            new TimeOption(null, "15", 5), new TimeOption(null, "30", 5), new TimeOption(null, "45", 5), new TimeOption("01", null, 6)});
}
