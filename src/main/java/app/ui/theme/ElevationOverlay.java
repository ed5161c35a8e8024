/*
 * Interface with no members, implemented by DefaultElevationOverlay.
 */
package app.ui.theme;

public interface ElevationOverlay {
}
