package app.ui2;

/** Stand-in: another name of androidx.compose.runtime.State. */
public interface State extends androidx.compose.runtime.State {
}
