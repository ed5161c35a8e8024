package lambdas;

/** Stand-in: another name of kotlin.jvm.internal.Lambda (l6.j_2). */
public abstract class ArityLambda extends l6.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
