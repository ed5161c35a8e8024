package a6;

/** Stand-in: another name of kotlin.Unit (a6.k_2). */
public final class Unit {
    public static final k_2 INSTANCE = k_2.a;
}
