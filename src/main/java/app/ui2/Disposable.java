/*
 * Single-method callback that releases what an effect set up.
 */
package app.ui2;

public interface Disposable {
    void dispose();
}
