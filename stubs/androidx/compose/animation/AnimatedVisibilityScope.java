package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (n.g0_2 is its R8 name): the receiver of animated content. */
public interface AnimatedVisibilityScope {
}
