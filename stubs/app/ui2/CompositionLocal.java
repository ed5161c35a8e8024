package app.ui2;

/** Stand-in: another name of androidx.compose.runtime.CompositionLocal. */
public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
