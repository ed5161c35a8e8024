package app.ui.theme;

/**
 * Stand-in for the library object whose suspend functions PrimaryCallContinuation and
 * SecondaryCallContinuation resume: each takes packed values and its continuation.
 */
public interface SurfaceElevation {
    Object primaryElevation(long first, long second, kotlin.coroutines.Continuation continuation);

    Object secondaryElevation(long value, kotlin.coroutines.Continuation continuation);
}
