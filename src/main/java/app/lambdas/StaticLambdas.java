package app.lambdas;

/** Static no-argument lambdas; messageInitializer gives the onboarding dialog its message. */
public final class StaticLambdas extends l6.j_2 {
    // The first commit keeps the message text hidden; it is not decoded here, so the message is empty.
    public static final StaticLambdas messageInitializer = new StaticLambdas(0);

    public final int kind;

    public StaticLambdas(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "";
    }
}
