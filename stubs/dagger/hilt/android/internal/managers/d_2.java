package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under its R8 name. */
public interface d_2 {
    ComponentBuilder retainedComponentBuilder();
}
