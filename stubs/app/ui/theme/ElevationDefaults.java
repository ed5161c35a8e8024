package app.ui.theme;

/** Stand-in for material's LocalAbsoluteElevation under this name (0 dp unless provided). */
public final class ElevationDefaults {
    public static final g0.t2_2 LocalElevation = new g0.t2_2(() -> 0f);
}
