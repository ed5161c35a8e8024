/*
 * Composable lambda that draws the content of the floating stopwatch bar inside an
 * animated-visibility scope. It reads the theme colour, the medium shape, the medium elevation and
 * AppComponent's medium value from the composer. It builds a full-width modifier aligned inside
 * the outer scope. It passes these, a NavigateAction over the nav controller and a
 * StopwatchScreenContent body to l_2.t. StopwatchNavigation creates it with the service's title,
 * elapsed and status states.
 */
package app.stopwatch.ui;

import a0.k_2;

import a6.Unit;

import controller.StopwatchController;

import e3.b0_2;

import g0.Composer;
import g0.c1_2;
import g0.f1_2;

import mainscreen.ui.l_2;

import l6.Lambda;

import n.g0_2;

import navigation.NavigateAction;

import app.navigation2.a0_2;

import r0.m_2;

import app.ui.t_2;
import app.ui.v0_2;

import theme.AppComponent;
import theme.Elevation;
import theme.Shapes;

import v6.y_2;

import w0.h0_2;

public final class AnimatedStopwatchContent extends Lambda implements k6.f_2 {
    public final t_2 scope;
    public final b0_2 navController;
    public final a0_2 textStyle;
    public final StopwatchController stopwatchController;
    public final c1_2 titleState;
    public final c1_2 elapsedState;
    public final c1_2 statusState;

    public AnimatedStopwatchContent(t_2 scope, b0_2 navController, a0_2 textStyle,
                                    StopwatchController stopwatchController, f1_2 titleState,
                                    f1_2 elapsedState, f1_2 statusState) {
        // The arity 3 matches M's three arguments: the visibility scope, the composer and the
        // changed flags.
        super(3);
        this.scope = scope;
        this.navController = navController;
        this.textStyle = textStyle;
        this.stopwatchController = stopwatchController;
        this.titleState = titleState;
        this.elapsedState = elapsedState;
        this.statusState = statusState;
    }

    @Override
    public final Object M(Object first, Object second, Object third) {
        g0_2 visibilityScope = (g0_2) first;
        Composer composer = (Composer) second;
        ((Number) third).intValue();
        l_2.I(visibilityScope, "$this$AnimatedVisibility");
        long contentColor = k_2.p(composer).k();
        h0_2 shape = Shapes.current(composer).medium;
        float elevation = Elevation.current(composer).medium;
        m_2 fillModifier = v0_2.j(y_2.t1(v0_2.h(r0.i_2.l, 1.0F), AppComponent.current(composer).medium), 56);
        r0.f_2 alignment = k_2.M;
        // The alignment is applied through the scope captured at construction, not through the
        // visibility scope passed in.
        m_2 contentModifier = this.scope.b(fillModifier, alignment);
        // The body receives all three state holders and the controller, so the inner row reads
        // fresh values on each composition.
        l_2.t(new NavigateAction(this.navController, 4), contentModifier, false, shape, contentColor, 0L, null, elevation, null,
                y_2.p0(composer, -1131464077, new StopwatchScreenContent(this.textStyle, this.stopwatchController, this.titleState, this.elapsedState, this.statusState)),
                composer, 805306368, 356);
        return Unit.INSTANCE;
    }
}
