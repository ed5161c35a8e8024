/*
 * Supplies the transition used when AnimatedContent switches between AnimDataState values. It
 * combines TransitionSpecs.slideIn and TransitionSpecs.slideOut through
 * TimerComposables.togetherWith. The shared INSTANCE holds no state, so ScaffoldContent reuses it
 * on every composition.
 */
package mainscreen.ui;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.tracker.TimerComposables;

import app.ui.transitions.TransitionSpecs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentTransformProvider extends Lambda implements Function1 {
    public static final ContentTransformProvider INSTANCE = new ContentTransformProvider();

    public ContentTransformProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // The receiver is only checked for null. The returned transform does not depend on the
        // initial or target state.
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) p1, "$this$AnimatedContent");
        return TimerComposables.togetherWith(TransitionSpecs.slideIn(null, 3), TransitionSpecs.slideOut(null, 3));
    }
}
