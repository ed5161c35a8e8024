package systemui;

/** Stand-in: accompanist's default transform for colours under light content (t3.b_2.b). */
public final class SystemBarsDefaults {
    public static final functions.Transform lightContentTransform = t3.b_2.b;
}
