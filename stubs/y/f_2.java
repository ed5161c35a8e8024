package y;

/** Stand-in for RoundedCornerShapeKt under its R8 name: a(dp) = RoundedCornerShape(dp), field a = CircleShape. */
public final class f_2 {
    public static final e_2 a = new e_2();

    /**
     * The radius is ignored in this stub, unlike Compose's RoundedCornerShape, which rounds the
     * corners by it.
     */
    public static e_2 a(float radius) {
        return new e_2();
    }
}
