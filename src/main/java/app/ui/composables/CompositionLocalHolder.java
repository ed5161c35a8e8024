package app.ui.composables;

import indication.DefaultIndication;

import runtime.ProvidableLocal;

// Composition local whose default value is the shared default indication.
public abstract class CompositionLocalHolder {
    /**
     * Any read of this local that no provider covers falls back to DefaultIndication.INSTANCE.
     */
    public static final ProvidableLocal localProvider =
            new ProvidableLocal(DefaultIndication.INSTANCE);
}
