package g0;

/** Stand-in: another R8 name of androidx.compose.runtime.MutableState. */
public interface j2_2 extends androidx.compose.runtime.MutableState {
}
