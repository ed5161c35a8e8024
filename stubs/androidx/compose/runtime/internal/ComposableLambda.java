package androidx.compose.runtime.internal;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (implemented by n0.c_2). */
public interface ComposableLambda {
}
