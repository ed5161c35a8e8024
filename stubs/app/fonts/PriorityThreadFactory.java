package app.fonts;

import java.util.concurrent.ThreadFactory;

/** Stand-in for androidx.core's font request thread factory: the font worker runs on a PriorityThread at background
 * priority. */
public final class PriorityThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable, "fonts", android.os.Process.THREAD_PRIORITY_BACKGROUND);
    }
}
