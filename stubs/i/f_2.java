package i;

import android.os.Handler;

import app.fonts.FontResult;
import app.fonts.FontTaskRunnable;

/** Stand-in for androidx.core's font callback-with-handler under its R8 name: m = the callback
 * (androidx.activity.result.h_2), n = the Handler it is told on; g = tell it a FontResult. A null callback hears
 * nothing. */
public class f_2 {
    public final Object m;
    public final Object n;

    public f_2(Object m, Object n) {
        this.m = m;
        this.n = n;
    }

    public void g(Object result) {
        FontResult fontResult = (FontResult) result;
        Handler handler = (Handler) n;
        if (fontResult.resultCode == 0) {
            handler.post(new FontTaskRunnable(handler, this, fontResult.typeface, 0));
        } else if (m != null) {
            handler.post(() -> ((androidx.activity.result.h_2) m).b(fontResult.resultCode));
        }
    }
}
