package app.ui.transitions;

/** Stand-in: the name its caller gives androidx.compose.animation.AnimatedContentTransitionScope (the receiver of a transition spec). */
public interface NavBackStackEntryScope {
}
