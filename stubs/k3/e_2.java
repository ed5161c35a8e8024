package k3;

/** Stand-in: androidx.savedstate.SavedStateRegistryOwner under its R8 name. */
public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
