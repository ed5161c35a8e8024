/*
 * Six-argument function type invoked through Z; its last parameter is an Integer.
 */
package k6;

public interface i_2 extends a6.a_2 {
    Object Z(Object p1, Object p2, Object p3, Object p4, Object p5, Integer p6);
}
