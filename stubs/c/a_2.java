package c;

/** Stand-in for androidx.core's FontsContractCompat.FontFamilyResult under its R8 name: a = status (0 = ok), b = the
 * fonts. */
public final class a_2 {
    public final int a;
    public final app.fonts.FontEntry[] b;

    public a_2(int a, app.fonts.FontEntry[] b) {
        this.a = a;
        this.b = b;
    }
}
