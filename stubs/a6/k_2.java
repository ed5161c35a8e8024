package a6;

/** Stand-in for kotlin.Unit under its R8 name; a is the one instance. */
public final class k_2 implements base.UnitValue {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
