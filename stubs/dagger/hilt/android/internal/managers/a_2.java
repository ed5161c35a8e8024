package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ActivityComponentBuilderEntryPoint under its R8 name. */
public interface a_2 {
    ComponentBuilder activityComponentBuilder();
}
