package modifier;

/**
 * Stand-in: another name of androidx.compose.ui.Modifier, with foldIn, all and then under these
 * names; a chain folds and tests its elements in order.
 */
public interface UiModifier extends r0.m_2 {
    default Object foldIn(Object initial, k6.Function2 operation) {
        Object result = initial;
        for (androidx.compose.ui.Modifier element : elements()) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    default boolean all(k6.Function1 predicate) {
        for (androidx.compose.ui.Modifier element : elements()) {
            if (!(Boolean) predicate.invoke(element)) {
                return false;
            }
        }
        return true;
    }

    default UiModifier then(UiModifier other) {
        return androidx.activity.f_2.q(this, other);
    }
}
