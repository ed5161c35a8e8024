package navigation;

/** Stand-in: another name of the NavBackStackEntry (e3.k_2). */
public interface StackEntry {
}
