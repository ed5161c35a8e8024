package app.activity;

import kotlin.Unit;

import mainscreen.ui.ComposeNavigation;

public final class LauncherHolder {
    public ComposeNavigation launcher;

    /**
     * Passes the input to the registered launcher. Throws IllegalStateException if no launcher has
     * been assigned yet.
     */
    public final void launch(String inp) {
        ComposeNavigation ln = this.launcher;
        if (ln != null) {
            ln.setTitle(inp);
            Unit var3 = Unit.INSTANCE;
        } else {
            ln = null;
        }

        if (ln == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
