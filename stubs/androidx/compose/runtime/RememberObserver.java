package androidx.compose.runtime;

/** Stand-in: another name of app.ui2.RememberObserver. */
public interface RememberObserver extends app.ui2.RememberObserver {
}
