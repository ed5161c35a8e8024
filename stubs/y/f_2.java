package y;

/** Stand-in for RoundedCornerShapeKt under its R8 name: a(dp) = RoundedCornerShape(dp). */
public final class f_2 {
    public static w0.h0_2 a(float radius) {
        return new w0.h0_2() {
        };
    }
}
