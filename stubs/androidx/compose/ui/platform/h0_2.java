package androidx.compose.ui.platform;

/** Stand-in for InspectableValueKt under its R8 name: y = NoInspectorInfo (no inspector runs here). */
public final class h0_2 {
    public static final Object y = new Object();
}
