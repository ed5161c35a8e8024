package g0;

/** Stand-in for androidx.compose.runtime.Applier under its R8 name (the composer's applier). */
public class c_2 implements androidx.compose.runtime.Applier {
}
