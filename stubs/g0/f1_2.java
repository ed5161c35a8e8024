package g0;

/** Stand-in for androidx.compose.runtime.MutableState under its R8 name. */
<<<<<<< HEAD
public interface f1_2 extends androidx.compose.runtime.MutableState, c1_2 {
=======
public interface f1_2 extends androidx.compose.runtime.MutableState, j2_2 {
>>>>>>> vm
}
