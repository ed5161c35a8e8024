/*
 * Moves font work between threads. The default kind runs a callable on the current thread, then
 * posts a kind-1 task to a Handler, and that task delivers the result to the consumer on the
 * handler's thread.
 */
package app.fonts;

import android.graphics.Typeface;
import android.os.Handler;

import java.util.concurrent.Callable;

// kind 0 hands a typeface to a callback, kind 1 passes a result to a consumer,
// any other kind runs a callable and posts its result back through the handler.
public final class FontTaskRunnable implements Runnable {
    public final int kind;
    public final Object handler;
    public final Object argument;
    public final Object target;

    public FontTaskRunnable(Object handler, Object argument, Object target, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                i.f_2 owner = (i.f_2) this.argument;
                Typeface typeface = (Typeface) this.target;
                androidx.activity.result.h_2 callback = (androidx.activity.result.h_2) owner.m;
                // When the owner's callback is null, the typeface is dropped and nothing else
                // happens.
                if (callback != null) {
                    callback.c(typeface);
                }
                return;
            case 1:
                ((q2.a_2) this.argument).accept(this.target);
                return;
            default:
                Object result = null;
                try {
                    // Only Exception is caught. The result then stays null and is still posted, so
                    // the consumer hears back even after a failure.
                    result = ((Callable) this.argument).call();
                } catch (Exception ignored) {
                }
                // The posted task gets this runnable as its handler field, but kind 1 never reads
                // that field.
                q2.a_2 consumer = (q2.a_2) this.target;
                ((Handler) this.handler).post(new FontTaskRunnable(this, consumer, result, 1));
                return;
        }
    }
}
