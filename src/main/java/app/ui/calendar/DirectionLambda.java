/*
 * Signs slide offsets by a SlideDirection's ordinal and builds the matching content transition.
 * Kinds 0 and 1 return a signed offset. Any other kind joins a kind-0 instance through s0_2.m and
 * a kind-1 instance through s0_2.p with togetherWith.
 */
package app.ui.calendar;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.tracker.TimerComposables;

import k6.Function1;
import kotlin.jvm.internal.Intrinsics;
import l6.Lambda;

import n.s0_2;

import share.SlideDirection;

/**
 * Slide offsets and the content transition for switching in the given [direction].
 */
public final class DirectionLambda extends Lambda implements Function1 {
    /**
     * 0 and 1 select signedValue's sign rule; any other value makes invoke build the transition.
     */
    public final int kind;
    public final SlideDirection direction;

    public DirectionLambda(SlideDirection slideDirection, int i) {
        super(1);
        this.kind = i;
        this.direction = slideDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return signedValue(((Number) obj).intValue());
            case 1:
                return signedValue(((Number) obj).intValue());
            default:
                {
                    Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj,
                            "$this$AnimatedContent");
                    SlideDirection the_direction = this.direction;
                    return TimerComposables.togetherWith(s0_2.m(new DirectionLambda(
                            the_direction, 0), 1), s0_2.p(
                            new DirectionLambda(the_direction, 1), 1));
                }
        }
    }

    public final Integer signedValue(int i) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 negates for ordinal 0 and keeps i for ordinal 1. Kind 1 does the
                    // reverse, so the two offsets always have opposite signs. Example: i = 40 with
                    // ordinal 0 gives -40 for kind 0 and 40 for kind 1. Any ordinal above 1 throws
                    // e_2 in both kinds.
                    int ordinal = direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new androidx.fragment.app.e_2();
                        }
                    } else {
                        i = -i;
                    }
                    return i;
                }
            default:
                {
                    int ordinal = direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new androidx.fragment.app.e_2();
                        }
                        i = -i;
                    }
                    return i;
                }
        }
    }
}
