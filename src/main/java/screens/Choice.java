package screens;

/** A chosen option; get() gives the value handed to the choice's callback. */
public interface Choice {
    /**
     * The result goes as it is to the choice's callback.
     */
    Object get();
}
