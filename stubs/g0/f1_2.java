package g0;

/** Stand-in for androidx.compose.runtime.MutableState under its R8 name. */
public interface f1_2 extends androidx.compose.runtime.MutableState, c1_2, j2_2 {
}
