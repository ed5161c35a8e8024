package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ServiceComponentBuilderEntryPoint under its R8 name. */
public interface h_2 {
    ComponentBuilder serviceComponentBuilder();
}
