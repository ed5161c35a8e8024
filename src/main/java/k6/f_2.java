/*
 * Three-argument function type invoked through M; AnimatedStopwatchContent implements it.
 */
package k6;

public interface f_2 extends a6.a_2 {
    Object M(Object p1, Object p2, Object p3);
}
