/*
 * One-argument function type invoked through T; EnterOffset implements it.
 */
package k6;

public interface c_2 extends a6.a_2 {
    Object T(Object p1);
}
