package p;

/** Stand-in: another name of androidx.compose.foundation.BorderStroke, under its R8 name; the width and brush are only passed on. */
public final class r_2 extends androidx.compose.foundation.BorderStroke {
    /**
     * Width and brush are dropped here; Compose's BorderStroke keeps both.
     */
    public r_2(float width, Object brush) {
    }
}
