package app.ui2;

/** Stand-in: another name of androidx.compose.runtime.MutableState. */
public interface MutableIntState extends androidx.compose.runtime.MutableState, State {
}
