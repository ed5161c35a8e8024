package z;

import java.time.LocalDate;

/**
 * R8-merged statics. The app's: C, the statistic's date control (ComposeNavigation.renderDatePicker). Stand-ins for
 * library code: u = the DisposableEffectScope instance, r = the cached Icons.Filled.Sort, y0 = background(color).
 */
public class b1_2 {
    /**
     * One instance, built when the class loads and shared by every caller of b1_2.
     */
    public static final app.ui2.DisposableEffectScope u = new app.ui2.DisposableEffectScope();

    // settings, statistic and timer screens

    /** The statistic's name of its date control (ComposeNavigation.renderDatePicker). */
    public static void C(LocalDate date, r0.m_2 modifier, kotlin.jvm.functions.Function1 onDateChange, g0.i_2 composer, int changed, int defaults) {
        // Passes all six arguments through unchanged, so the date control keeps the caller's
        // changed and defaults values and its onDateChange callback.
        mainscreen.ui.ComposeNavigation.renderDatePicker(date, modifier, onDateChange, composer, changed, defaults);
    }

    // the cached Icons.Filled.Sort; background(color) (nothing is drawn, the colour is kept)
    public static a1.e_2 r;

    /**
     * Returns the modifier with a Background element holding color added to it.
     */
    public static r0.m_2 y0(r0.m_2 modifier, long color) {
        return androidx.compose.ui.Elements.add(modifier, new androidx.compose.ui.Elements.Background(color));
    }
}
