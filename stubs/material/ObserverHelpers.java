package material;

/** Stand-in for R8-merged statics under this name: observeReads runs the block (reads subscribe through the composer stand-in). */
public final class ObserverHelpers {
    public static void observeReads(Object observer, k6.Function0 block) {
        block.invoke();
    }
}
