package app.ui;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name its callers use: INSTANCE = Arrangement.Top, paddingOf = spacedBy. */
public final class AnimationSpecs {
    public static final s.e_2 INSTANCE = new s.e_2("Top");

    public static s.e_2 paddingOf(float space) {
        return new s.e_2("spacedBy " + space);
    }
}
