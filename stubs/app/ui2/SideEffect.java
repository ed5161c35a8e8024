package app.ui2;

/** Stand-in for a SideEffect block as the composer queues it: runs after the composition is applied. */
public interface SideEffect extends Runnable {
}
