package androidx.activity;

/** Stand-in for androidx.activity.OnBackPressedCallback: handles back while enabled. */
public abstract class OnBackPressedCallback {
    public boolean enabled;

    public abstract void handleOnBackPressed();
}
