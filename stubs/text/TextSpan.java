package text;

/** Stand-in for TextRange under this name: start in the high 32 bits of the packed value, end in the low. */
public final class TextSpan {
    public static final int DEFAULT = 0;
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static int end(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
