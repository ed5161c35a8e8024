package common;

/** Stand-in for R8-merged Compose defaults under this name: EMPTY = Composer.Empty, the unset slot. */
public final class Defaults {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.Empty;
}
