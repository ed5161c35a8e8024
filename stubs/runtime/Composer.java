package runtime;

/** Stand-in: another name of the Composer interface (g0.i_2). */
public interface Composer extends g0.i_2 {
}
