package app.ui2;

/** Stand-in: another name of androidx.compose.runtime.ProvidableCompositionLocal (g0.t2_2 is one). */
public interface LocalValue {
}
