/*
 * A ComposeNavigation that sends setTitle input to a LauncherHolder's launch and rejects onDispose
 * with UnsupportedOperationException. The holder must be non-null, which the constructor checks.
 */
package app.activity;

import app.ui2.MutableState;

import mainscreen.ui.ComposeNavigation;
import mainscreen.ui.Intrinsics;

public final class LauncherRegistration extends ComposeNavigation {
    public final LauncherHolder launcher;

    public LauncherRegistration(LauncherHolder launcher, MutableState loaded) {
        super();
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        this.launcher = launcher;
    }

    @Override
    public final void onDispose() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final void setTitle(String input) {
        // The call goes back through the holder, which throws if its own launcher is still null.
        this.launcher.launch(input);
    }
}
