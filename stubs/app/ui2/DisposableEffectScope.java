package app.ui2;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block. */
public final class DisposableEffectScope implements EffectScope {
}
