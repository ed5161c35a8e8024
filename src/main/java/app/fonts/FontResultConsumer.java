/*
 * Passes a FontResult on in one of two ways, chosen by the kind at construction. Kind 0 swaps a
 * null result for FontResult(-3) and hands it to the receiver's g. Other kinds take the callback
 * list stored in TypefaceLoader.pendingRequests under the key, while holding TypefaceLoader.lock,
 * and call each callback.
 */
package app.fonts;

import j.s_2;

import java.util.ArrayList;

import m.k_2;

public final class FontResultConsumer implements q2.a_2 {
    public final int kind;
    public final Object target;

    public FontResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void deliver(FontResult result) {
        // Kind 0 treats target as a single receiver, any other kind treats it as a pending-request
        // key.
        switch (this.kind) {
            case 0:
                FontResult finalResult;
                // A null result, such as the one FontTaskRunnable posts when its callable threw,
                // is reported as code -3 rather than passed on.
                if (result == null) {
                    finalResult = new FontResult(-3);
                } else {
                    finalResult = result;
                }
                ((s_2) this.target).g(finalResult);
                return;
            default:
                ArrayList callbacks;
                synchronized (TypefaceLoader.lock) {
                    k_2 pending = TypefaceLoader.pendingRequests;
                    String key = (String) this.target;
                    callbacks = (ArrayList) pending.getOrDefault(key, null);
                    if (callbacks == null) {
                        return;
                    }
                    // The list is removed while the lock is held, so a second delivery for the
                    // same key finds nothing and returns early, and each callback runs once per
                    // registration. The result is passed on unchanged, even when it is null.
                    pending.remove(key);
                }
                // Callbacks are notified outside the lock.
                for (int i = 0; i < callbacks.size(); i++) {
                    ((q2.a_2) callbacks.get(i)).accept(result);
                }
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                deliver((FontResult) obj);
                return;
            default:
                deliver((FontResult) obj);
                return;
        }
    }
}
