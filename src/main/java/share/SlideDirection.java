package share;

/** The way content slides when it changes: back to earlier items or on to later ones. */
public enum SlideDirection {
    /**
     * Back to earlier items.
     */
    BACKWARD,
    FORWARD
}
