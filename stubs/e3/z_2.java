package e3;

/** Stand-in for androidx.navigation.NavGraphBuilder under its R8 name: collects destinations into a graph. */
public final class z_2 {
    public final q0_2 provider;
    public final y_2 graph = new y_2(null);

    public z_2(q0_2 provider, String startRoute) {
        this.provider = provider;
        graph.v = startRoute.hashCode();
    }

    public final void destination(w_2 destination) {
        destination.parent = graph;
        graph.nodes.put(destination.r, destination);
    }
}
