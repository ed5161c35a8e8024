package common;

/**
 * Stand-in for R8-merged Compose defaults under this name: EMPTY = Composer.Empty, the unset slot;
 * START and TOP_START = Alignment.Start and TopStart.
 */
public final class Defaults {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.Empty;
    public static final r0.f_2 START = app.layout.Alignments.columnAlignment;
    public static final r0.f_2 TOP_START = a0.k_2.G;
}
