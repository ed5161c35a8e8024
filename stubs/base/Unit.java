package base;

/** Stand-in: another name of kotlin.Unit (a6.k_2); VALUE = the instance. */
public final class Unit {
    public static final a6.k_2 VALUE = a6.k_2.a;
}
