package dagger.hilt.android.internal.managers;

/**
 * Stand-in for Hilt's generated component builder interfaces (ActivityRetainedComponentBuilder,
 * ActivityComponentBuilder, ServiceComponentBuilder, ViewModelComponentBuilder).
 */
public interface ComponentBuilder {
    Object build();
}
