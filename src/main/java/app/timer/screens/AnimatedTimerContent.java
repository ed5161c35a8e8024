/*
 * Draws the floating countdown bar surface inside an animated-visibility scope. `M` reads the
 * surface color, medium shape and small elevation from the theme. It builds a modifier from the
 * small spacing and a value of 56 and aligns it at `k_2.M` through the captured box scope. It then
 * passes all of this to `l_2.t` with a `NavControllerAction` on the captured controller. The
 * surface content is a `BottomBarContent` built from the same text style, controller and four
 * state holders, all captured when `TimerNavigation.addAnimatedTimerBar` creates this lambda.
 */
package app.timer.screens;

import a0.k_2;

import controller.CountdownController;

import e3.b0_2;

import g0.c1_2;
import g0.f1_2;
import g0.i_2;

import mainscreen.ui.l_2;

import l6.j_2;

import n.g0_2;

import navigation.NavControllerAction;

import app.navigation2.a0_2;

import r0.m_2;

import app.ui.t_2;
import app.ui.v0_2;

import style.AppShapes;
import style.Elevation;
import style.Spacing;

import v6.y_2;

import w0.h0_2;

public final class AnimatedTimerContent extends j_2 implements k6.f_2 {
    /**
     * Box scope from `addAnimatedTimerBar`; here it is used only to align the surface modifier.
     */
    public final t_2 $$this$AnimatedVisibility;
    public final b0_2 $navController;
    public final a0_2 $textStyle;
    public final CountdownController $countdownController;
    /**
     * Four state holders taken from `CountdownService`. They are forwarded untouched to
     * `BottomBarContent`, which reads them.
     */
    public final c1_2 $titleState;
    public final c1_2 $remainingState;
    public final c1_2 $timerState;
    public final c1_2 $progressState;

    public AnimatedTimerContent(t_2 boxScope, b0_2 navController, a0_2 textStyle, CountdownController countdownController, f1_2 titleState, f1_2 remainingState, f1_2 timerState, f1_2 progressState) {
        super(3);
        $$this$AnimatedVisibility = boxScope;
        $navController = navController;
        $textStyle = textStyle;
        $countdownController = countdownController;
        $titleState = titleState;
        $remainingState = remainingState;
        $timerState = timerState;
        $progressState = progressState;
    }

    @Override
    public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
        g0_2 visibilityScope = (g0_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // Null check on the visibility scope argument.
        l_2.I(visibilityScope, "$this$AnimatedVisibility");
        long surfaceColor = k_2.p(composer).k();
        h0_2 shape = AppShapes.current(composer).medium;
        float elevation = Elevation.current(composer).small;
        m_2 modifier = v0_2.j(y_2.t1(v0_2.h(r0.i_2.l, 1.0F), Spacing.current(composer).small), 56);
        r0.f_2 alignment = k_2.M;
        m_2 alignedModifier = $$this$AnimatedVisibility.b(modifier, alignment);
        // `NavControllerAction(navController, 1)` is the surface's first argument. The content
        // lambda is keyed 1603401467 through `y_2.p0`.
        l_2.t(new NavControllerAction($navController, 1), alignedModifier, false, shape, surfaceColor, 0L, null, elevation, null,
                y_2.p0(composer, 1603401467, new BottomBarContent(this.$textStyle, $countdownController, $titleState, $remainingState, $timerState, $progressState)), composer, 805306368, 356);
        return a6.k_2.a;
    }
}
