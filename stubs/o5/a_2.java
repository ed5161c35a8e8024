package o5;

/** Stand-in for a colour constant under its R8 name: u = Color.Unspecified (the default tint). */
public final class a_2 {
    public static final long u = 16L;
}
