/*
 * A thread that applies its stored Android priority to itself and then runs the wrapped runnable.
 */
package app.fonts;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        // Process.setThreadPriority(int) changes the calling thread, so the call has to be made
        // here rather than in the constructor.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
