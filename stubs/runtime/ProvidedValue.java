package runtime;

/** Stand-in: another name of androidx.compose.runtime.ProvidedValue (g0.n1_2). */
public final class ProvidedValue extends g0.n1_2 {
    public ProvidedValue(g0.t2_2 local, Object value) {
        super(local, value);
    }
}
