package modifier;

/** Stand-in for R8-merged compose-ui statics under this name: clearFocus = FocusManager.clearFocus() (r0.j_2.c). */
public final class ModifierHelpers {
    public static void clearFocus(focusmanager.FocusHandle focusManager) {
        r0.j_2.c(focusManager);
    }
}
