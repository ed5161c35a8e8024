package app.ui2;

/** Stand-in: another name of androidx.compose.runtime.State (app.ui2.State). */
public interface s2_2 extends State {
}
