/*
 * Each instance is the three-argument body of one settings list item. The first constructor makes
 * kind 1 with the view model and the permission dialog state. The second takes a kind with the
 * report time and its dialog state and leaves the other two fields null. M skips the body when the
 * changed bits and the composer allow it, and otherwise emits the reports switch or the report
 * time row.
 */
package app.tracker;

import com.beldator.worktracker.R;
import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;

import g0.c1_2;
import g0.x_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * Item lambdas of the daily reports: kind 1 is the reports switch, kind 2 the report time row,
 * which opens the time picker dialog while reports are on.
 */
public final class DailyReportItems extends l6.j_2 implements k6.f_2 {
    public final int kind;
    public final boolean $everydayReports;
    public final SettingsViewModel model;
    public final c1_2 $permissionDialogState;
    public final LocalTime $time;
    public final p5.s_2 $timeDialogState;

    /**
     * Sets only what the switch reads; the time fields stay null.
     */
    public DailyReportItems(boolean everydayReports, SettingsViewModel settingsViewModel, c1_2 permissionDialogState) {
        super(3);
        this.kind = 1;
        this.$everydayReports = everydayReports;
        this.model = settingsViewModel;
        this.$permissionDialogState = permissionDialogState;
        this.$time = null;
        this.$timeDialogState = null;
    }

    /**
     * Sets the time and its dialog state; the model and the permission state stay null.
     */
    public DailyReportItems(LocalTime time, p5.s_2 timeDialogState, boolean everydayReports, int kind) {
        super(3);
        this.kind = kind;
        this.$time = time;
        this.$timeDialogState = timeDialogState;
        this.$everydayReports = everydayReports;
        this.model = null;
        this.$permissionDialogState = null;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        g5.l_2.I((t.g_2) obj, "$this$item");
        x_2 composerImpl = (x_2) obj2;
        // When the changed flags and composerImpl.y() allow it, T() skips this item instead of
        // emitting it again.
        if ((((Number) obj3).intValue() & 81) == 16 && composerImpl.y()) {
            composerImpl.T();
            return a6.k_2.a;
        }
        // Any kind other than 1 takes the time row branch.
        switch (this.kind) {
            case 1:
                // The switch (MultiLambda kind 14): where alarms may not be exact, the permission dialog asks for that first.
                b1_2.h0(app.ui.v0_2.h(r0.i_2.l, 1.0f), b1_2.f2(R.string.everyday_reports, composerImpl), this.$everydayReports,
                        new app.dispatch.MultiLambda(this.model, 14, this.$permissionDialogState), composerImpl, 6, 0);
                break;
            default: {
                // Copied into a local so the click lambda below can capture it.
                p5.s_2 timeDialogState = this.$timeDialogState;
                // The time can be changed only while reports are on.
                androidx.compose.ui.node.Nodes.emit(composerImpl, app.animation.AnimationSpecs.clickable(r0.i_2.l, this.$everydayReports,
                        (k6.a_2) () -> {
                            // Setting showing to true opens the picker. The row is clickable only
                            // while $everydayReports is true.
                            timeDialogState.showing.setValue(true);
                            return a6.k_2.a;
                        }), () -> {
                    b0.p8.b(b1_2.f2(R.string.report_time, composerImpl), r0.i_2.l, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Only the second constructor sets $time, which this branch needs. HH:mm uses
                    // 24-hour time, so 9:05 pm shows as 21:05.
                    b0.p8.b(this.$time.format(DateTimeFormatter.ofPattern("HH:mm")), r0.i_2.l, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                });
                break;
            }
        }
        return a6.k_2.a;
    }
}
