package g0;

/** Stand-in for androidx.compose.runtime.Composer under its R8 name. */
public interface i_2 extends androidx.compose.runtime.Composer {
}
