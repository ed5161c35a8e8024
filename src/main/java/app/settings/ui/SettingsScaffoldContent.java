/*
 * Builds the settings list container for a j0_2 padding value: it extends r0.i_2.l with v0_2.g and
 * y_2.s1, uses one padding from n5.f_2.a(composer).d for all four sides of a new j0_2, and passes
 * both with a SettingsLazyColumnContent made from its own eight fields to l6.i_2.h.
 */
package app.settings.ui;

import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;
import g0.c1_2;
import g0.x_2;
import java.time.LocalTime;
import k6.f_2;
import p5.s_2;
import r0.m_2;
import app.ui.j0_2;
import app.ui.v0_2;
import v6.y_2;

public final class SettingsScaffoldContent extends l6.j_2
        implements f_2 {
    public final SettingsViewModel model;
    public final boolean $everydayReports;
    public final c1_2 $permissionDialogState;
    public final LocalTime $time;
    public final s_2 $timeDialogState;
    public final boolean $showTemplates;
    public final boolean $darkTheme;
    public final app.activity.LauncherRegistration $importLauncher;

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        j0_2 contentPaddings = ((j0_2) obj);
        g0.i_2 composer =
                ((g0.i_2) obj2);
        int i = ((Number) obj3).intValue();

        g5.l_2.I(contentPaddings, "scaffoldPadding");

        int $changed = i;

        // When i has none of the bits in mask 14, e(contentPaddings) decides: 4 if true, 2 if
        // false.
        if ((i & 14) == 0) {
            $changed |= ((x_2) composer).e(contentPaddings) ?
                    4 :
                    2;
        }

        // Example: i = 16 and e false give $changed = 18, and 18 & 91 = 18, so with y() true only
        // T() runs; i = 0 and e true give 4, 4 & 91 = 0, so the list is built.
        if (($changed & 91) != 18 ||
                !((x_2) composer).y()) {

                m_2 modifier = v0_2.g(r0.i_2.l);
                m_2 paddedModifier =
                        y_2.s1(modifier,
                                contentPaddings);
                float padding = n5.f_2.a(composer).d;

                j0_2 contentPadding = new j0_2(
                        padding,
                        padding,
                        padding,
                        padding);

                // 0 and 250 are fixed arguments; a new SettingsLazyColumnContent is created on
                // each pass that is not skipped.
                l6.i_2.h(
                   paddedModifier,
                 null,
                 contentPadding,
                 false,
                  null,
                 null,
                 null, false,
                 new SettingsLazyColumnContent(
                         this.model, $darkTheme, this.$showTemplates, $everydayReports,
                         $permissionDialogState, this.$time, $timeDialogState, this.$importLauncher
                 ), composer, 0, 250);


        } else {
            ((x_2) composer).T();
        }
        return a6.k_2.a;
    }


    public SettingsScaffoldContent(SettingsViewModel settingsViewModel,
            boolean bl,
            boolean bl2,
            boolean bl3,
            c1_2 c1_2Var,
            LocalTime localTime,
            s_2 s_2Var,
            app.activity.LauncherRegistration j_2Var) {
        // super(3) matches M's three parameters.
        super(3);
        this.model = settingsViewModel;
        this.$darkTheme = bl;
        this.$showTemplates = bl2;
        this.$everydayReports = bl3;
        this.$permissionDialogState = c1_2Var;
        this.$time = localTime;
        this.$timeDialogState = s_2Var;
        this.$importLauncher = j_2Var;
    }
}
