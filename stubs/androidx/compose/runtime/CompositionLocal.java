package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value. */
public class CompositionLocal implements runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Runs the factory each call; Compose caches its result.
     */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
