/*
 * Coroutine body that calls `j()` on the nav controller when the timer state reads `Idle`. `N`
 * builds a fresh instance through `e`, which copies the captured controller and state holder with
 * the new continuation, then runs `g` with the unit value. `g` checks the state once per run; it
 * does not loop or wait for later changes.
 */
package app.timer.screens;

import a6.k_2;

import e3.b0_2;

import g0.c1_2;

import app.stopwatch.StopwatchStatus;

import v6.x_2;

import app.tracker.b1_2;

public final class NavigateOnIdle extends g6.h_2 implements k6.e_2 {
    public final b0_2 $navController;
    public final c1_2 $timerState;

    public NavigateOnIdle(b0_2 navController, c1_2 timerState, e6.d_2 continuation) {
        super(2, continuation);
        $navController = navController;
        $timerState = timerState;
    }

    @Override
    public final Object N(Object scope, Object continuation) {
        NavigateOnIdle lambda = (NavigateOnIdle) e((x_2) scope, (e6.d_2) continuation);
        k_2 unit = k_2.a;
        lambda.g(unit);
        return unit;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 continuation) {
        return new NavigateOnIdle($navController, $timerState, continuation);
    }

    @Override
    public final Object g(Object result) {
        // The incoming result goes to `b1_2.g2` before the state is checked.
        b1_2.g2(result);
        // Leave the screen once the timer has gone back to idle.
        if ((StopwatchStatus) $timerState.getValue() == StopwatchStatus.Idle) {
            $navController.j();
        }
        return k_2.a;
    }
}
