package j;

/** Stand-in for androidx.core.provider.FontRequest under its R8 name: the font provider's authority and package, and the
 * query it is asked. */
public final class p_2 {
    public final String authority;
    public final String packageName;
    public final String query;

    public p_2(String authority, String packageName, String query) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
    }
}
