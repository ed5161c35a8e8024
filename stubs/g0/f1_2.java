package g0;

/** Stand-in for androidx.compose.runtime.MutableState under its R8 name. */
public interface f1_2 extends androidx.compose.runtime.MutableState, j2_2, c1_2 {
}
