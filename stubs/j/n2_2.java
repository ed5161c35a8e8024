package j;

/** Stand-in for androidx.navigation.NavArgument.Builder under its R8 name: b = defaultValuePresent, c = type, d = defaultValue. */
public final class n2_2 {
    public boolean b;
    public e3.g0_2 c;
    public Object d;
}
