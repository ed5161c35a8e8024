package e3;

/** Stand-in for androidx.navigation.NavArgumentBuilder under its R8 name (with the name of its NamedNavArgument): a = builder, b = defaultValue. */
public final class g_2 {
    public final String name;
    public final j.n2_2 a = new j.n2_2();
    public Object b;

    public g_2(String name) {
        this.name = name;
    }
}
