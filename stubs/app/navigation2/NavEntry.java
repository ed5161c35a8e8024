package app.navigation2;

/** Stand-in: another name of androidx.navigation.NavBackStackEntry (e3.k_2 implements it). */
public interface NavEntry {
}
