/*
 * Chooses slide directions for a digit changing from previous to target. Kinds 0 and 1 turn an
 * offset into a signed offset. Any other kind builds the AnimatedContent transition: a kind-0
 * instance through s0_2.m joined by togetherWith with a kind-1 instance through s0_2.p.
 */
package app.ui.calendar;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.tracker.TimerComposables;

import k6.Function1;
import kotlin.jvm.internal.Intrinsics;
import l6.Lambda;

import mainscreen.ui.ComposeNavigation;

import n.s0_2;

public final class CharOrderFunction extends Lambda implements Function1 {
    public final int kind;
    public final Character previous;
    public final char target;

    public CharOrderFunction(Character ch, char c, int i) {
        super(1);
        this.kind = i;
        this.previous = ch;
        this.target = c;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return sign(((Number) obj).intValue());
            case 1:
                return sign(((Number) obj).intValue());
            default:
                {
                    Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                    Character previous = this.previous;
                    char target = this.target;
                    // Both new instances capture the same previous and target, so the two halves
                    // agree on direction.
                    return TimerComposables.togetherWith(s0_2.m(new CharOrderFunction(previous, target, 0), 1),
                            s0_2.p(new CharOrderFunction(previous, target, 1), 1));
                }
        }
    }

    /** Offset that slides the new digit in or out depending on whether it grew. */
    public final Integer sign(int i) {
        // The two kinds always return opposite signs. With previous '7' and target '3', kind 0
        // gives -i and kind 1 gives i. With previous '3' and target '7', or no previous at all,
        // kind 0 gives i and kind 1 gives -i. Equal digits fall in the second case.
        switch (this.kind) {
            case 0:
                return previous != null &&
                        ComposeNavigation.decimalDigitValue(previous.charValue()) >
                                ComposeNavigation.decimalDigitValue(target) ? -i : i;
            default:
                return previous == null ||
                        ComposeNavigation.decimalDigitValue(previous.charValue()) <=
                                ComposeNavigation.decimalDigitValue(target) ? -i : i;
        }
    }
}
