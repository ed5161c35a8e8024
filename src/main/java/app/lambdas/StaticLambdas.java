package app.lambdas;

/** Static no-argument lambdas; messageInitializer gives the onboarding dialog its message. */
public final class StaticLambdas extends l6.j_2 {
    // The text between * marks is shown in a heavier weight.
    public static final StaticLambdas messageInitializer = new StaticLambdas(0);

    public final int kind;

    public StaticLambdas(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read here, so every instance returns this text. Keep the * marks in pairs.
        return "The timers run as services, and some phones stop services in the background. If a timer stops by itself, "
                + "press *Settings* and let the app run in the background *without battery restrictions*.";
    }
}
