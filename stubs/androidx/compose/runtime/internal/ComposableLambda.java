package androidx.compose.runtime.internal;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (implemented by n0.c_2): its calls of one and two parameters. */
public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);

    Object invoke(Object p1, Object p2, Object composer, Object changed);
}
