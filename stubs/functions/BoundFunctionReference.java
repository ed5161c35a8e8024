package functions;

/** Stand-in: another name of kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference). */
public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
