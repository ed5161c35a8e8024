package core;

/** Stand-in: another name of kotlin.Unit (a6.k_2); INSTANCE and instance = the instance. */
public final class Unit {
    public static final a6.k_2 INSTANCE = a6.k_2.a;
    public static final a6.k_2 instance = INSTANCE;
}
