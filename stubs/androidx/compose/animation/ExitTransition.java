package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.ExitTransition (n.u0_2 is its R8 name). */
public interface ExitTransition {
}
