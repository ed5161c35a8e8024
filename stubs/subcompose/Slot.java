package subcompose;

/** Stand-in for a subcomposed node's state under this name: handle = its composition. */
public final class Slot {
    public app.ui2.DisposeHandle handle;
}
