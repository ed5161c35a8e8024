package app.ui2;

/** Stand-in: another name of androidx.compose.runtime.RememberObserver. */
public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
