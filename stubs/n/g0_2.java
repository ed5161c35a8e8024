package n;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name (the receiver of animated content). */
public interface g0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
