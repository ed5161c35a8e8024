/*
 * Builds one shared composable from ScreenLambdas.EditIconButton, once, at class load.
 */
package app.activityreview;

import timer.ScreenLambdas;

public abstract class ReviewConstants {
    public static final n0.c_2 contentModifier = v6.y_2.q0(ScreenLambdas.EditIconButton, false, 3192815);
}
