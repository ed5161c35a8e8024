package app.ui2;

/** Stand-in: another name of androidx.compose.runtime.State, as a provided value's state and a derived state. */
public interface ObservationScope extends androidx.compose.runtime.State {
}
