package lambda;

/** Stand-in: another name of kotlin.jvm.internal.Lambda (l6.j_2). */
public abstract class LambdaBase extends l6.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
