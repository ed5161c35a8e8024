package gestures;

/** Stand-in for a scrollable state under this name: whether it is scrolling, its position, scrollBy (the part it takes). */
public interface Scroller {
    boolean isActive();

    float position();

    float scrollBy(float delta);
}
