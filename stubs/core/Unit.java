package core;

/** Stand-in: another name of kotlin.Unit; instance = the one value. */
public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
