/*
 * Four-argument function type invoked through H, returning an Object.
 */
package k6;

public interface g_2 extends a6.a_2 {
    Object H(Object p1, Object p2, Object p3, Object p4);
}
