package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform's InspectableValue helpers under their R8 name: y = NoInspectorInfo. */
public final class h0_2 {
    public static final Object y = null;
}
