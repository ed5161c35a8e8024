package base;

/** Stand-in: another name of kotlin.Unit (a6.k_2 is one); INSTANCE = the instance. */
public interface UnitValue {
    UnitValue INSTANCE = a6.k_2.a;
}
