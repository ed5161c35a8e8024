package g0;

/** Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name. */
public class n1_2 {
    public final t2_2 local;
    public final Object value;

    public n1_2(t2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
