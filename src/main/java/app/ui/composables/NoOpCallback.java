/*
 * Callback implementation whose run method does nothing.
 */
package app.ui.composables;

import runtime.Callback;

public final class NoOpCallback implements Callback {
    public NoOpCallback(int i) {}

    @Override
    public final void run() {}
}
