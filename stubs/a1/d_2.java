package a1;

/**
 * Stand-in for ImageVector.Builder under its R8 name: c = addPath (paths are not kept, nothing is
 * drawn), d = build.
 */
public final class d_2 {
    private final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept, unlike ImageVector.Builder.
        this.name = name;
    }

    public static void c(d_2 builder, java.util.List pathData, Object fill) {
    }

    public final e_2 d() {
        return new e_2(name);
    }
}
