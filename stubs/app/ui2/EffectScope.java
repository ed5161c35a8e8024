package app.ui2;

/** Stand-in: another name of androidx.compose.runtime.DisposableEffectScope (app.ui2.DisposableEffectScope implements it). */
public interface EffectScope {
}
