package a0;

import android.graphics.Typeface;

/**
 * Stand-in for compose-ui's platform typefaces under its R8 name: l = which (0 before Android 9, 1
 * from it); the statics create a typeface of a family name (null = the default family) on
 * android.graphics.Typeface: l by the style bits, m by the weight itself.
 */
public final class j_2 implements app.dispatch.q_2 {
    public final int l;

    public j_2(int which) {
        this.l = which;
    }

    public static Typeface l(String familyName, v1.n_2 weight, int style) {
        int bits = (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return familyName == null ? Typeface.defaultFromStyle(bits) : Typeface.create(familyName, bits);
    }

    public static Typeface m(String familyName, v1.n_2 weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }
}
