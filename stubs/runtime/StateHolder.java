package runtime;

/** Stand-in: another name of androidx.compose.runtime.MutableState (g0.f1_2 extends it). */
public interface StateHolder extends androidx.compose.runtime.MutableState {
}
