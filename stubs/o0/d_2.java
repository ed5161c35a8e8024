package o0;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (saveable) under its R8
 * name: b = removeState(key); remember = rememberSaveableStateHolder, saved with its keys' states.
 */
public final class d_2 extends saveable.SaveableStateHolderImpl {
    private d_2(Map<Object, Map<String, List<Object>>> savedStates) {
        super(savedStates);
    }

    public static d_2 remember(g0.i_2 composer) {
        o_2 saver = new o_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, holder) -> ((d_2) holder).saveAll(),
                (kotlin.jvm.functions.Function1<Object, Object>) saved -> new d_2((Map) saved));
        return (d_2) g5.b0_2.S0(new Object[0], saver, () -> new d_2(null), composer, 0);
    }

    public void b(Object key) {
        removeState(key);
    }
}
