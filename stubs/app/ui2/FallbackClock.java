package app.ui2;

/** Stand-in for the MonotonicFrameClock used where there is no main Looper, under this name. */
public final class FallbackClock {
    public static final FallbackClock INSTANCE = new FallbackClock();

    private FallbackClock() {
    }
}
