package l6;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a bound function
 * reference; l = the receiver (owner, name and signature only describe it).
 */
public abstract class a_2 {
    public final Object l;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.l = receiver;
    }

    /** An unbound reference (no receiver). */
    public a_2(int arity, String name, String signature) {
        this.l = null;
    }
}
