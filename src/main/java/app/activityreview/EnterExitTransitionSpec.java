/*
 * Gives the load-state block of ActivityReviewScreenContent its transition by pairing s0_2.d(null,
 * 3) with s0_2.e(null, 3) through TimerComposables.m2, the same pairing ContentTransitionSpec
 * returns.
 */
package app.activityreview;

import n.s0_2;

import app.tracker.TimerComposables;

public final class EnterExitTransitionSpec extends l6.j_2 implements k6.c_2 {
    public static final EnterExitTransitionSpec INSTANCE = new EnterExitTransitionSpec();

    public EnterExitTransitionSpec() {
        super(1);
    }

    @Override
    public final Object T(Object object) {
        g5.l_2.I((n.x_2) object, "$this$AnimatedContent");
        return TimerComposables.m2(s0_2.d(null, 3), s0_2.e(null, 3));
    }
}
