package runtime;

/** Stand-in for a no-argument callback (a Runnable). */
public interface Callback extends Runnable {
}
