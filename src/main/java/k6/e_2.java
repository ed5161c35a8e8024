/*
 * Two-argument function type invoked through N; StopwatchScreenContent implements it.
 */
package k6;

public interface e_2 extends a6.a_2 {
    Object N(Object p1, Object p2);
}
