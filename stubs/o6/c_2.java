package o6;

/** Stand-in for kotlin.random.Random under its R8 name (b = nextInt(until)). */
public abstract class c_2 {
    public abstract int b(int until);
}
