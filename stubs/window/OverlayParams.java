package window;

/** Stand-in for androidx.compose.ui.window.PopupProperties under this name. */
public final class OverlayParams {
}
