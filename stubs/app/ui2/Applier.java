package app.ui2;

/** Stand-in: another name of androidx.compose.runtime.Applier (g0.c_2 implements it). */
public interface Applier extends androidx.compose.runtime.Applier {
}
