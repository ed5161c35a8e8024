package modifier;

/**
 * Stand-in for R8-merged compose-ui statics under this name: clearFocus = FocusManager.clearFocus()
 * (r0.j_2.c), all = Modifier.Element.all (the predicate of the element).
 */
public final class ModifierHelpers {
    public static void clearFocus(u0.e_2 focusManager) {
        r0.j_2.c(focusManager);
    }

    public static boolean all(UiModifier element, k6.Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }
}
