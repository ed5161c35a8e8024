package subcompose;

/** Stand-in for SubcomposeLayoutState under this name: current = the node state of the layout it is attached to. */
public final class RegistryHolder {
    public ItemRegistry registry;

    public ItemRegistry current() {
        if (registry == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return registry;
    }
}
