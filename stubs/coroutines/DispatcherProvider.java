package coroutines;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the name CountdownNotifier and ServiceActionDelegate use.
 * Background work runs on one IO worker in the order it is launched: a save launched before the
 * screen goes back ends before the next screen's load, as a phone's frame delay makes it do. The
 * device asks the worker whether all that was launched on it, from work on it too, has run.
 */
public final class DispatcherProvider {
    public static final Worker worker = new Worker();
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.ExecutorsKt.from(worker);

    public static final class Worker extends ThreadPoolExecutor {
        private final AtomicLong pending = new AtomicLong();

        Worker() {
            super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), task -> {
                Thread thread = new Thread(task, "io-worker");
                thread.setDaemon(true);
                return thread;
            });
        }

        @Override
        public void execute(Runnable task) {
            pending.incrementAndGet();
            super.execute(task);
        }

        @Override
        protected void afterExecute(Runnable task, Throwable thrown) {
            pending.decrementAndGet();
        }

        public boolean isIdle() {
            return pending.get() == 0;
        }
    }
}
