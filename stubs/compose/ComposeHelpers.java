package compose;

/** Stand-in for R8-merged statics (Compose helpers and others). */
public final class ComposeHelpers {
    // Dagger's Preconditions.checkNotNullFromProvides.
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
