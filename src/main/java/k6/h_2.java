/*
 * Five-argument function type whose last parameter must be Serializable.
 */
package k6;

import java.io.Serializable;

public interface h_2 extends a6.a_2 {
    Object o(Object p1, Object p2, Object p3, Object p4, Serializable p5);
}
