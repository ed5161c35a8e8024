package gestures;

/** Stand-in for a scrollable state under this name: whether it is scrolling and its position. */
public interface Scroller {
    boolean isActive();

    float position();
}
