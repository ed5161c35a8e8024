package r0;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.CombinedModifier: outer, then inner. */
public final class CombinedModifier implements m_2, modifier.UiModifier {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Modifier> elements() {
        List<Modifier> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return all;
    }
}
