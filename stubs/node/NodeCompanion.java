package node;

/** Stand-in: ComposeUiNode.Companion's members under these names (l1.h_2's values). */
public final class NodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = l1.h_2.b;
    public static final Object SET_MEASURE_POLICY = l1.h_2.e;
    public static final Object SET_DENSITY = l1.h_2.d;
    public static final Object SET_LAYOUT_DIRECTION = l1.h_2.f;
    public static final Object SET_VIEW_CONFIGURATION = l1.h_2.g;
}
