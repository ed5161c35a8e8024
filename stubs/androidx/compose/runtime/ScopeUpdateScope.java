package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (implemented by the restart scope g0.p1_2). */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<Object, Object, Object> block);
}
