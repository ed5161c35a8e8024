package e2;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout under its R8 name: m = updatePosition. No popup
 * in the program is placed by a position provider (nothing is measured), so nothing implements it.
 */
public interface x_2 {
    void setPositionProvider(window.z_2 positionProvider);

    void m();
}
