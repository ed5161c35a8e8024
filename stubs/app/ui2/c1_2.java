package app.ui2;

/** Stand-in: another name of androidx.compose.runtime.MutableState (app.ui2.MutableState). */
public interface c1_2 extends MutableState, s2_2 {
}
