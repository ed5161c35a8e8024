package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RememberObserver. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
