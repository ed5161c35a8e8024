package y;

/** Stand-in for RoundedCornerShapeKt under its R8 name: a(dp) = RoundedCornerShape(dp). */
public final class f_2 {
    public static e_2 a(float radius) {
        return new e_2();
    }
}
