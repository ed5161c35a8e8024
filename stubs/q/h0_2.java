package q;

/** Stand-in for R8-merged composable lambdas of navigation-compose under its R8 name; kind 12 = a dialog destination's content of its entry. */
public final class h0_2 extends l6.j_2 implements k6.e_2 {
    private final app.nav.DialogDestination destination;
    private final e3.k_2 entry;

    public h0_2(app.nav.DialogDestination destination, int kind, e3.k_2 entry) {
        super(2);
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object N(Object composer, Object changed) {
        return destination.content.M(entry, composer, 8);
    }
}
