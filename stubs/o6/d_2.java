package o6;

/** Stand-in for kotlin.random.Random.Default under its R8 name (l), over java.util.Random. */
public final class d_2 extends c_2 {
    public static final d_2 l = new d_2();
    private final java.util.Random random = new java.util.Random();

    @Override
    public int b(int until) {
        return random.nextInt(until);
    }
}
