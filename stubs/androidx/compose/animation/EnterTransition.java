package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.EnterTransition (n.t0_2 is its R8 name). */
public interface EnterTransition {
}
