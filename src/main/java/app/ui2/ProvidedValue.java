/*
 * Immutable pairing of a composition local with a value and a canOverride flag, set once in the
 * constructor and read through public final fields.
 */
package app.ui2;

import androidx.compose.runtime.CompositionLocal;

public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final boolean canOverride;
    public final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        g5.l_2.I(compositionLocal, "compositionLocal");
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }
}
