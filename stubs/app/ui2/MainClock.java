package app.ui2;

/** Stand-in for the main thread's MonotonicFrameClock under this name (frames follow the main Looper). */
public final class MainClock {
    public static final MainClock INSTANCE = new MainClock();

    private MainClock() {
    }
}
