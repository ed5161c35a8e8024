package navigation;

/** Stand-in for the NavController under this name: restore = addEntryToBackStack of a restored entry. */
public interface EntryStore {
    void restore(String id, android.os.Bundle arguments, NavEntryState entry, java.util.List restored);
}
