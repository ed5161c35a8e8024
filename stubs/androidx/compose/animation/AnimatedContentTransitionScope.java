package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope, the receiver of a transition spec (n.x_2 implements it). */
public interface AnimatedContentTransitionScope {
}
