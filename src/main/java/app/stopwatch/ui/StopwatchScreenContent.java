/*
 * Body of the stopwatch bar: a full-width row holding the title, the elapsed time and the control
 * buttons. Title, time and status are read from their state holders during composition. Three
 * ServiceActionDelegate instances with codes 11, 12 and 13 share the same controller. The row is
 * emitted inline: groups are opened, the layout node is created or reused, and policy, density and
 * direction are set. Then the children are composed and the groups are closed, so openings and
 * closings must stay paired.
 */
package app.stopwatch.ui;

import a0.k_2;

import a6.Unit;

import app.tracker.service.ServiceActionDelegate;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.k2_2;

import app.ui.theme.p8;

import app.tracker.TimerComposables;

import controller.StopwatchController;

import g0.Composer;
import g0.ComposerImpl;
import g0.c1_2;

import mainscreen.ui.b0_2;

import j1.e0;

import l1.g_2;
import l1.h_2;

import l6.Lambda;

import model.TimeData;

import app.navigation2.a0_2;

import r0.m_2;

import app.ui.q0_2;
import app.ui.s0_2;
import app.ui.v0_2;

import app.stopwatch.StopwatchStatus;

import theme.AppComponent;

import v6.y_2;

public final class StopwatchScreenContent extends Lambda implements k6.e_2 {
    public final a0_2 textStyle;
    public final StopwatchController controller;
    public final c1_2 titleState;
    public final c1_2 timerState;
    public final c1_2 stopwatchStatus;

    public StopwatchScreenContent(a0_2 textStyle, StopwatchController controller, c1_2 titleState,
                                  c1_2 timerState, c1_2 stopwatchStatus) {
        // Arity 2 matches N's arguments: the composer and the changed flags.
        super(2);
        this.textStyle = textStyle;
        this.controller = controller;
        this.titleState = titleState;
        this.timerState = timerState;
        this.stopwatchStatus = stopwatchStatus;
    }

    @Override
    public final Object N(Object first, Object second) {
        Composer composer = (Composer) first;
        ComposerImpl composerImpl;
        // Skip the row when nothing changed since the last composition
        if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).y()) {
            composerImpl.T();
        } else {
            m_2 modifier = v0_2.h(r0.i_2.l, 1.0F);
            r0.e_2 alignment = k_2.P;
            a0_2 style = this.textStyle;
            composerImpl = (ComposerImpl) composer;
            // This group and the one opened just after it are closed by the final
            // androidx.activity.f_2.I call, so adding or removing either breaks that pairing.
            composerImpl.Z(693286680);
            e0 measurePolicy = q0_2.a(s.k_2.a, alignment, composerImpl);
            composerImpl.Z(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written onto the row's node below.
            c2.b_2 density = (c2.b_2) composerImpl.k(i1_2.e);
            c2.j_2 layoutDirection = (c2.j_2) composerImpl.k(i1_2.k);
            k2_2 viewConfiguration = (k2_2) composerImpl.k(i1_2.p);
            l1.i_2.c.getClass();
            g_2 factory = h_2.b;
            n0.c_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.a instanceof g0.c_2)) {
                y_2.e1();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction are each written through their own
            // h_2 setter key before the children are materialized.
            y_2.P1(composerImpl, measurePolicy, h_2.e);
            y_2.P1(composerImpl, density, h_2.d);
            y_2.P1(composerImpl, layoutDirection, h_2.f);
            r0.j_2.l(0, materializer, r0.j_2.h(composerImpl, viewConfiguration, h_2.g, composerImpl), composerImpl, 2058660585);
            s0_2 scope = s0_2.a;
            // b0_2.k gets AppComponent's large value before the title and its medium value before
            // the time.
            b0_2.k(AppComponent.current(composerImpl).large, composerImpl, 0);
            // The casts assume the state holders hold a String and a TimeData; any other type
            // throws ClassCastException here.
            String title = (String) this.titleState.getValue();
            m_2 contentModifier = r0.j_2.n(scope, r0.i_2.l);
            p8.b(title, contentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl, 0, 3120, 55292);
            b0_2.k(AppComponent.current(composerImpl).medium, composerImpl, 0);
            TimerComposables.TimeText((TimeData) this.timerState.getValue(), v0_2.p(), style, null, composerImpl, 48, 8);
            StopwatchController controller;
            // Code 11 goes to y_2.o; codes 12 and 13 go to StopwatchControls alongside the current
            // status, all on one controller.
            y_2.o(null, new ServiceActionDelegate(11, controller = this.controller), composerImpl, 0, 1);
            TimerComposables.StopwatchControls(null, (StopwatchStatus) this.stopwatchStatus.getValue(), new ServiceActionDelegate(12, controller), new ServiceActionDelegate(13, controller), composerImpl, 0, 1);
            androidx.activity.f_2.I(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
