package l6;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: l = the bound receiver. */
public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object l;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
