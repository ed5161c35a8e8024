package indication;

/** Stand-in for LocalIndication's default factory: gives the default indication (itself; nothing is drawn). */
public final class DefaultIndication extends l6.j_2 implements k6.a_2 {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
        super(0);
    }

    @Override
    public Object n() {
        return this;
    }
}
