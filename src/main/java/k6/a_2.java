/*
 * Function type with no arguments, invoked through n.
 */
package k6;

public interface a_2 extends a6.a_2 {
    Object n();
}
