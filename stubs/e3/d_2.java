package e3;

/** Stand-in for androidx.navigation.FloatingWindow under its R8 name (dialog destinations). */
public interface d_2 {
}
