package gestures;

/** Stand-in for PinnableContainer and its PinnedHandle under this name: pin keeps the item composed, unpin releases it. */
public interface PinHandle {
    void pin();

    void unpin();
}
