package k3;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner under its R8 name. */
public interface e_2 {
}
