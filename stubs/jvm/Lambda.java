package jvm;

/** Stand-in: another name of kotlin.jvm.internal.Lambda (l6.j_2). */
public abstract class Lambda extends l6.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
