package base;

/** Stand-in: another name of kotlin.Unit (a6.k_2, which is one); VALUE = the instance. */
public interface Unit {
    a6.k_2 VALUE = a6.k_2.a;
}
