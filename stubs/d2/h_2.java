package d2;

/** Stand-in for R8-merged compose-ui constants: F, G, H = composable lambdas no caller composes. */
public class h_2 {
    public static final Object F = null;
    public static final Object G = null;
    public static final Object H = null;
}
