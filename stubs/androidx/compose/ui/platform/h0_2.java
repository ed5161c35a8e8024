package androidx.compose.ui.platform;

/** Stand-in for InspectableValueKt under its R8 name: y = NoInspectorInfo (no inspector runs here). */
public final class h0_2 {
    public static final Object y = new Object();

    /** textInputServiceFactory: TextInputService(platformService). */
    public static final k6.c_2 w = platformService -> new w1.i0_2(platformService);
}
