package l6;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl/AdaptedFunctionReference under the R8
 * name: l = the bound receiver; the name and signature only describe the referenced function. A
 * subclass implements the function interface it is called through.
 */
public abstract class a_2 {
    public final Object l;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.l = receiver;
    }

    public a_2(int arity, String name, String signature) {
        this(arity, null, null, name, signature, 0);
    }
}
