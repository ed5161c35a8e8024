package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under its R8 name (nothing calls it). */
public interface f_2 {
}
