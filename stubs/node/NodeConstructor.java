package node;

/** Stand-in: another name of the LayoutNode constructor function type (l1.g_2). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
