/*
 * Holds one of two composable calls for the activity review route, and switchId records which
 * constructor was used. The first constructor stores a b0_2 controller, the review id and the view
 * model, and draws through TimerComposables.f. The second stores the review id, an r0.m_2 modifier
 * and a k6.a_2 callback, and draws through v6.y_2.g. N unpacks a composer and an int from its two
 * arguments and calls invoke.
 */
package app.activityreview;

import com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel;

import e3.b0_2;

import app.tracker.TimerComposables;

public final class ActivityReviewRouteContent extends l6.j_2 implements k6.e_2 {
    public final int switchId;
    public final long reviewId;
    /**
     * modifier and onClick are shared slots: with switchId 0 they hold the controller and the view
     * model, and with switchId 1 they hold the modifier and the callback.
     */
    public final Object modifier;
    public final Object onClick;
    public final int flags;
    public final int defaultFlags;

    public ActivityReviewRouteContent(b0_2 navController, long reviewId, ActivityReviewViewModel viewModel, int flags, int defaultFlags) {
        super(2);
        this.switchId = 0;
        this.modifier = navController;
        this.reviewId = reviewId;
        this.onClick = viewModel;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    public ActivityReviewRouteContent(long reviewId, r0.m_2 modifier, k6.a_2 onClick, int i, int flag) {
        super(2);
        this.switchId = 1;
        this.reviewId = reviewId;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = i;
        this.defaultFlags = flag;
    }

    @Override
    public final Object N(Object object, Object object2) {
        a6.k_2 unit = a6.k_2.a;
        switch (this.switchId) {
            case 0:
                invoke((g0.i_2) object, ((Number) object2).intValue());
                return unit;
            default:
                invoke((g0.i_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void invoke(g0.i_2 composer, int changedInt) {
        final int i4 = this.switchId;
        final int flags = this.flags;
        final Object obj8 = this.onClick;
        final Object obj10 = this.modifier;
        switch (i4) {
            case 0:
                // Both branches pass flags with bit 0 set into v6.y_2.X1, and pass defaultFlags
                // unchanged; for example, flags 6 becomes 7 and flags 7 stays 7.
                TimerComposables.f((b0_2) obj10, reviewId, (ActivityReviewViewModel) obj8, composer, v6.y_2.X1(flags | 1), defaultFlags);
                return;
            default:
                v6.y_2.g(reviewId, (r0.m_2) obj10, (k6.a_2) obj8, composer, v6.y_2.X1(flags | 1), defaultFlags);
                return;
        }
    }
}
