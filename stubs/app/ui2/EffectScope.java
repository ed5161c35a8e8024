package app.ui2;

/** Stand-in: another name of androidx.compose.runtime.DisposableEffectScope (EffectKey). */
public interface EffectScope {
}
