package runtime;

/** Stand-in: another name of androidx.compose.runtime.State. */
public interface ReadableValue extends androidx.compose.runtime.State {
}
