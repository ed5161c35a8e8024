package g0;

/** Stand-in for androidx.compose.runtime.State under its R8 name. */
public interface s2_2 extends androidx.compose.runtime.State {
}
