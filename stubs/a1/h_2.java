package a1;

/** Stand-in for PathNode.Close under its R8 name: c = the instance; nothing is drawn. */
public final class h_2 {
    public static final h_2 c = new h_2();
}
