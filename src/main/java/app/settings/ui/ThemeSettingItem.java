/*
 * Draws one settings row for an item scope, chosen by mode: mode 0 uses the dark_theme string and
 * ValueChangeHandler code 7, and every other mode uses show_time_templates and code 8. Both pass
 * $checked to b1_2.h0 with the title, a modifier from v0_2.h(r0.i_2.l, 1.0f) and a handler on the
 * same SettingsViewModel. M only casts its arguments and calls content.
 */
package app.settings.ui;

import com.beldator.worktracker.R;
import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;
import g0.x_2;
import k6.f_2;
import r0.m_2;
import app.ui.v0_2;
import app.tracker.b1_2;
import app.tracker.ValueChangeHandler;

public final class ThemeSettingItem extends l6.j_2
        implements f_2 {
    public final int mode;
    public final SettingsViewModel model;
    public final boolean $checked;

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {

        switch (mode) {

            case 0:


                t.g_2 itemScope = (t.g_2) obj;
                g0.i_2 composer = (g0.i_2) obj2;
                int i = ((Number) obj3).intValue();
                content(itemScope, composer, i);
                break;

            default:

                t.g_2 itemScope2 = (t.g_2) obj;
                g0.i_2 $composer2 = (g0.i_2) obj2;
                int i2 = ((Number) obj3).intValue();

                content(itemScope2, $composer2, i2);
                break;
        }

        return a6.k_2.a;
    }

    public final void content(t.g_2 itemScope, g0.i_2 composer, int i) {
        g5.l_2.I(itemScope, "$this$item");
        // i = 16 or 18 gives 16 under mask 81, so with y() true only T() runs; i = 17 draws the
        // row.
        if ((i & 81) == 16 && ((x_2) composer).y()) {
            ((x_2) composer).T();
            return;
        }

        switch (mode) {
            case 0:
                String title = b1_2.f2(
                        R.string.dark_theme,
                        composer);

                m_2 modifier = v0_2.h(
                        r0.i_2.l,
                        1.0f);

                boolean z = this.$checked;

                SettingsViewModel settingsViewModel =
                        this.model;

                // The handler is a new object on each drawing pass, built from code 7 and the
                // model; 6 and 0 are fixed arguments.
                b1_2.h0(modifier, title, z,
                        new ValueChangeHandler(7, settingsViewModel),

                        composer,
                        6, 0);
                break;


            default:

                String title2 = b1_2.f2(
                        R.string.show_time_templates,
                        composer);

                m_2 modifier2 = v0_2.h(
                        r0.i_2.l,
                        1.0f);

                boolean z2 = this.$checked;

                SettingsViewModel settingsViewModel2 =
                        this.model;

                b1_2.h0(modifier2, title2, z2,
                        new ValueChangeHandler(
                                8, settingsViewModel2),

                        composer,
                        6, 0);
                break;
        }
    }

    public ThemeSettingItem(SettingsViewModel settingsViewModel,
            boolean bl,
            int i) {
        // super(3) matches the three parameters of M.
        super(3);

        this.mode = i;
        this.model = settingsViewModel;
        this.$checked = bl;
    }


}
