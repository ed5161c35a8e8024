/*
 * Fetches typefaces through a shared 16-entry cache and holds the shared state for loading in the
 * background: a one-thread executor, a lock, and pendingRequests, which FontResultConsumer drains
 * under that lock. fetchTypeface first checks the cache. On a miss it resolves the font family and
 * reduces it to a result code. Only when that code is 0 does it build the typeface and cache it.
 */
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import j.p_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import m.k_2;

public abstract class TypefaceLoader {
    public static final m.e_2 cache;
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final k_2 pendingRequests;

    static {
        // Caches up to 16 typefaces keyed by the cache id.
        cache = new m.e_2(16);
        PriorityThreadFactory threadFactory = new PriorityThreadFactory();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        // The pool has zero core threads, at most one worker and an unbounded deque. Queued loads
        // therefore run one at a time in the order they were submitted, and the worker exits after
        // 10,000 ms idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, timeUnit, linkedBlockingDeque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pendingRequests = new k_2();
    }

    public static FontResult fetchTypeface(String cacheId, Context context, p_2 request, int style) {
        m.e_2 typefaceCache = cache;
        Typeface typeface = (Typeface) typefaceCache.a(cacheId);
        if (typeface != null) {
            return new FontResult(typeface);
        }
        c.a_2 familyResult;
        try {
            // A missing package surfaces as NameNotFoundException and becomes code -1.
            familyResult = l6.i_2.T(context, request);
        } catch (PackageManager.NameNotFoundException unused) {
            return new FontResult(-1);
        }
        // 0 means every font is usable; a missing font list gives 1, a negative font code gives -3.
        int resultCode;
        switch (familyResult.a) {
            case 0:
                FontEntry[] fonts = (FontEntry[]) familyResult.b;
                resultCode = 1;
                if (fonts != null && fonts.length != 0) {
                    resultCode = 0;
                    for (FontEntry font : fonts) {
                        int fontCode = font.resultCode;
                        if (fontCode != 0) {
                            // The first nonzero font code decides the outcome. Codes 0, 2, -5 give
                            // 2, while codes 0, -5, 2 give -3.
                            resultCode = fontCode < 0 ? -3 : fontCode;
                            break;
                        }
                    }
                }
                break;
            // Family status 1 becomes -2, and any other nonzero status becomes -3.
            case 1:
                resultCode = -2;
                break;
            default:
                resultCode = -3;
                break;
        }
        if (resultCode != 0) {
            return new FontResult(resultCode);
        }
        FontEntry[] loadedFonts = (FontEntry[]) familyResult.b;
        Typeface loaded = k2.g_2.a.g(context, loadedFonts, style);
        // Only a non-null typeface is cached, so a build that failed is tried again on the next
        // call.
        if (loaded != null) {
            typefaceCache.b(cacheId, loaded);
            return new FontResult(loaded);
        }
        return new FontResult(-3);
    }
}
