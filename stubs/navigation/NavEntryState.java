package navigation;

/** Stand-in: another name of the NavBackStackEntry (e3.k_2, which is one): id = its unique id. */
public abstract class NavEntryState {
    public final String id;

    protected NavEntryState(String id) {
        this.id = id;
    }
}
