/*
 * Lays out the countdown bar contents. A full-size box holds a row with the activity title, the
 * remaining time and the control buttons, followed by a thin progress line. Each state holder is
 * read with `getValue()` during composition, so a change to any of them recomposes the bar. All
 * three control callbacks are `ServiceActionDelegate` instances on the one captured
 * `CountdownController`, told apart by action codes 3, 4 and 5.
 */
package app.timer.screens;

import a0.k_2;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.k2_2;

import app.tracker.service.ServiceActionDelegate;

import app.ui.theme.p8;
import app.ui.theme.t4_2;
import app.ui.theme.y3_2;

import components.Placement;

import controller.CountdownController;

import g0.c1_2;
import g0.i_2;
import g0.t2_2;
import g0.x_2;

import mainscreen.ui.b0_2;
import mainscreen.ui.l_2;

import j1.e0;

import l6.j_2;

import app.navigation2.a0_2;

import r0.m_2;

import app.ui.n_2;
import app.ui.q0_2;
import app.ui.s0_2;
import app.ui.s_2;
import app.ui.v0_2;

import app.stopwatch.StopwatchStatus;

import style.Spacing;

import time.TimeValue;

import v6.y_2;

import w0.r_2;

import app.tracker.b1_2;

public final class BottomBarContent extends j_2 implements k6.e_2 {
    public final a0_2 $textStyle;
    public final CountdownController $countdownController;
    public final c1_2 $titleState;
    public final c1_2 $remainingState;
    public final c1_2 $timerState;
    public final c1_2 $progressState;

    public BottomBarContent(a0_2 textStyle, CountdownController countdownController, c1_2 titleState, c1_2 remainingState, c1_2 timerState, c1_2 progressState) {
        super(2);
        $textStyle = textStyle;
        $countdownController = countdownController;
        $titleState = titleState;
        $remainingState = remainingState;
        $timerState = timerState;
        $progressState = progressState;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        x_2 skippingComposer;
        // The `&&` short-circuits, so the cast to `x_2` and the `y()` check happen only when the
        // masked flags equal 2.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (x_2) composer).y()) {
            skippingComposer.T();
        } else {
            r0.i_2 modifier = r0.i_2.l;
            m_2 fillMaxSize = v0_2.g(modifier);
            a0_2 textStyle = this.$textStyle;
            x_2 composerImpl = (x_2) composer;
            composerImpl.Z(733328855);
            e0 boxPolicy = s_2.c(k_2.G, false, composerImpl);
            composerImpl.Z(-1323940314);
            t2_2 localDensity = i1_2.e;
            c2.b_2 density = (c2.b_2) composerImpl.k(localDensity);
            t2_2 localLayoutDirection = i1_2.k;
            c2.j_2 layoutDirection = (c2.j_2) composerImpl.k(localLayoutDirection);
            t2_2 localViewConfiguration = i1_2.p;
            k2_2 viewConfiguration = (k2_2) composerImpl.k(localViewConfiguration);
            l1.i_2.c.getClass();
            l1.g_2 nodeFactory = l1.h_2.b;
            n0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(fillMaxSize);
            // Computed once and reused for the row node below, since the applier does not change
            // between the two nodes.
            boolean validApplier = composerImpl.a instanceof g0.c_2;
            if (!validApplier) {
                y_2.e1();
                throw null;
            }
            composerImpl.c0();
            // While inserting, the box node is created with the factory; otherwise the existing
            // one is reused.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            y3_2 setMeasurePolicy = l1.h_2.e;
            y_2.P1(composerImpl, boxPolicy, setMeasurePolicy);
            y3_2 setDensity = l1.h_2.d;
            y_2.P1(composerImpl, density, setDensity);
            y3_2 setLayoutDirection = l1.h_2.f;
            y_2.P1(composerImpl, layoutDirection, setLayoutDirection);
            y3_2 setViewConfiguration = l1.h_2.g;
            // Writes the view configuration and attaches the box content under group key
            // 2058660585.
            r0.j_2.l(0, boxContent, r0.j_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            m_2 fillMaxWidth = v0_2.h(modifier, 1.0F);
            r0.f_2 rowAlignment = k_2.K;
            l_2.I(fillMaxWidth, "<this>");
            // The row fills the width and is aligned at `k_2.K` through an `n_2` wrapper.
            m_2 rowModifier = fillMaxWidth.j(new n_2(rowAlignment));
            r0.e_2 verticalAlignment = k_2.P;
            composerImpl.Z(693286680);
            // Row measure policy from `s.k_2.a` and vertical alignment `P`.
            e0 rowPolicy = q0_2.a(s.k_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            c2.b_2 rowDensity = (c2.b_2) composerImpl.k(localDensity);
            c2.j_2 rowLayoutDirection = (c2.j_2) composerImpl.k(localLayoutDirection);
            k2_2 rowViewConfiguration = (k2_2) composerImpl.k(localViewConfiguration);
            n0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                y_2.e1();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.x = false;
            // Unlike the box, the row writes all four node properties in a single `r0.j_2.i` call.
            r0.j_2.l(0, rowContent, r0.j_2.i(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            s0_2 rowScope = s0_2.a;
            // Medium spacing before the title.
            b0_2.k(Spacing.current(composerImpl).medium, composerImpl, 0);
            String title = (String) this.$titleState.getValue();
            m_2 titleModifier = r0.j_2.n(rowScope, modifier);
            a0_2 titleStyle;
            // Title and time share the one captured text style.
            a0_2 timeStyle = titleStyle = textStyle;
            p8.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120,
                    55292);
            b0_2.k(Spacing.current(composerImpl).small, composerImpl, 0);
            // Remaining time read from its state and drawn with `Placement.Bottom`.
            b1_2.o((TimeValue) this.$remainingState.getValue(), v0_2.p(), timeStyle, Placement.Bottom, composerImpl, 3120, 0);
            CountdownController controller;
            // Code 3 drives the single button through `y_2.o`, while codes 4 and 5 go to `f0`, all
            // on the same controller.
            y_2.o(null, new ServiceActionDelegate(3, controller = this.$countdownController), composerImpl, 0, 1);
            // `f0` receives the current timer status along with the two delegates.
            b1_2.f0(null, (StopwatchStatus) $timerState.getValue(), new ServiceActionDelegate(4, controller), new ServiceActionDelegate(5, controller), composerImpl, 0, 1);
            // Closes the row groups, so the progress line is composed directly in the box.
            androidx.activity.f_2.I(composerImpl, false, true, false, false);
            // The fraction still to run drives the progress line.
            float progress = ((Number) $progressState.getValue()).floatValue();
            // Full width, height 2, with small spacing applied through `v1`.
            m_2 barModifier = y_2.v1(v0_2.j(v0_2.h(modifier, 1.0F), 2), Spacing.current(composerImpl).small, 0.0F, 2);
            r0.f_2 barAlignment = k_2.M;
            l_2.I(barModifier, "<this>");
            // Aligned at `k_2.M` and clipped with `y.f_2.a`.
            m_2 clippedBar = androidx.compose.ui.draw.a_2.b(barModifier.j(new n_2(barAlignment)), y.f_2.a);
            // The progress line uses the theme's `g()` color, and a second color made from `g()`
            // and 0.24 through `r_2.b`.
            t4_2.b(progress, 0, 0, 16, k_2.p(composerImpl).g(), r_2.b(k_2.p(composerImpl).g(), 0.24F), composerImpl, clippedBar);
            // Closes the box groups.
            androidx.activity.f_2.I(composerImpl, false, true, false, false);
        }
        return a6.k_2.a;
    }
}
