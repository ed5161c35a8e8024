package g0;

/** Stand-in: another name of androidx.compose.runtime.MutableState (a state delegate). */
public interface c1_2 extends androidx.compose.runtime.MutableState, s2_2 {
}
