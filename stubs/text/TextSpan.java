package text;

/** Stand-in for TextRange's statics under this name: start in the high 32 bits of the packed value, end in the low. */
public final class TextSpan {
    public static final int DEFAULT = 0;

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
