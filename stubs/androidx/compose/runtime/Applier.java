package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Applier (implemented by g0.c_2). */
public interface Applier {
}
