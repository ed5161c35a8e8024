package app.ui2;

/** Stand-in for androidx.compose.runtime.RememberObserver under this name (the androidx name extends it). */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
