/*
 * Adds settings entries to the LazyColumn receiver given to T, reading only the eight final values
 * set by the constructor. Each entry except ReportsDivider is created fresh on every call, wrapped
 * by y_2.q0 with true and a distinct key, and added with r0.j_2.e, with y_2.R1 calls of 8 or 0
 * between them. The mode given to ThemeSettingItem and SettingsListItems picks which row that
 * object draws, so changing those numbers changes the row, not only its place.
 */
package app.settings.ui;

import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;
import g0.c1_2;
import java.time.LocalTime;
import k6.c_2;
import p5.s_2;
import t.i0_2;
import v6.y_2;
import app.tracker.DailyReportItems;

/**
 * Builds the settings list in a fixed order: theme, templates, daily report items, divider, list items and
 * the import row, separated by spacers.
 */
public final class SettingsLazyColumnContent extends l6.j_2
        implements c_2 {

    public final SettingsViewModel model;
    public final boolean $everydayReports;
    public final c1_2 $permissionDialogState;
    public final LocalTime $time;
    public final s_2 $timeDialogState;
    public final boolean $showTemplates;
    public final boolean $darkTheme;
    public final app.activity.LauncherRegistration $importLauncher;

    @Override
    public final Object T(Object obj) {
        i0_2 lazyColumn = (i0_2) obj;
        g5.l_2.I(lazyColumn, "$this$LazyColumn");

        // The local copies hold the same references; every entry below receives this one
        // SettingsViewModel.
        final SettingsViewModel model = this.model;
        final boolean $darkTheme = this.$darkTheme;

        // Mode 0 makes ThemeSettingItem show the dark_theme string with $darkTheme as its checked
        // value.
        r0.j_2.e(lazyColumn,
                y_2.q0(
                        new ThemeSettingItem(
                                model, $darkTheme, 0
                        ), true,
                        463087897));

        // 8 is the value for the first three y_2.R1 calls.
        float f = (float) 8;

        y_2.R1(lazyColumn, f);

        final boolean $showTemplates = this.$showTemplates;

        // Mode 1 falls into ThemeSettingItem's default branch: the show_time_templates row,
        // checked from $showTemplates.
        r0.j_2.e(lazyColumn,
                y_2.q0(
                        new ThemeSettingItem(
                                model, $showTemplates, 1), true,
                        61156674));


        y_2.R1(lazyColumn, f);

        final c1_2 $permissionDialogState = this.$permissionDialogState;
        final boolean $everydayReports = this.$everydayReports;


        r0.j_2.e(lazyColumn,
                y_2.q0(
                        new DailyReportItems(
                                $everydayReports,
                                this.model,
                                $permissionDialogState
                        ),
                        true,
                        -14681887));

        // ReportsDivider is already an n0.c_2, so it is added as is, and as a static constant it
        // is the same object on every call.
        r0.j_2.e(lazyColumn,
                SettingsTextComposables.ReportsDivider);


        // This DailyReportItems uses the four-argument form, whose last argument is 2, unlike the
        // three-argument one above.
        r0.j_2.e(lazyColumn,
                y_2.q0(
                        new DailyReportItems(
                                this.$time,
                                this.$timeDialogState,
                                $everydayReports,
                                2),
                        true,
                        -90520448));


        y_2.R1(lazyColumn, f);

        final SettingsViewModel model2 = this.model;

        // Mode 1 makes SettingsListItems draw the db_export_title row.
        r0.j_2.e(lazyColumn,
                y_2.q0(
                        new SettingsListItems(
                                model2, 1), true,
                        -166359009));

        // The spacers on both sides of the import row use 0 instead of 8.
        float f2 = (float) 0;

        y_2.R1(lazyColumn, f2);

        r0.j_2.e(lazyColumn,
                y_2.q0(
                        new settings.ImportDatabaseItem(8,
                                this.$importLauncher),
                        true,
                        -242197570));

        y_2.R1(lazyColumn, f2);

        final SettingsViewModel model3 = this.model;

        // Mode 2 is not 1, so SettingsListItems takes its default branch and draws the
        // service_issue_setting row.
        r0.j_2.e(lazyColumn,
                y_2.q0(
                        new SettingsListItems(
                                model3,
                                2),
                        true,
                        -318036131));


        return a6.k_2.a;
    }

    /**
     * The argument order is dark theme, templates, then reports; SettingsScaffoldContent passes
     * them in the same order.
     */
    public SettingsLazyColumnContent(SettingsViewModel settingsViewModel,
            boolean bl,
            boolean bl2,
            boolean bl3,
            c1_2 c1_2Var,
            LocalTime localTime,
            s_2 s_2Var,
            app.activity.LauncherRegistration j_2Var) {
        // The 1 given to super matches T's single parameter, as the other callbacks here pass
        // their own parameter counts.
        super(1);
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
