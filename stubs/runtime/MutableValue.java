package runtime;

/** Stand-in: another name of androidx.compose.runtime.MutableState. */
public interface MutableValue extends androidx.compose.runtime.MutableState, ReadableValue {
}
