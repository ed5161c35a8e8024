/*
 * Unlike the androidx interface, this one does not extend LifecycleOwner.
 */
package androidx.activity;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner. */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
