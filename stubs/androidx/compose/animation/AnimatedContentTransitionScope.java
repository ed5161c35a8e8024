package androidx.compose.animation;

/** Stand-in: another name of AnimatedContentTransitionScope (n.x_2 implements it). */
public interface AnimatedContentTransitionScope {
}
