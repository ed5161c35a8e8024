/*
 * Exactly two constants; ordinal() is 0 for NORMAL_MODE and 1 for SELECTION_MODE.
 */
package app.tracker2;

public enum AnimScreenState {
    NORMAL_MODE,
    SELECTION_MODE,
}
