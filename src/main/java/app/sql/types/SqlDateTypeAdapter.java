/*
 * Converts java.sql.Date values to and from text in the "MMM d, yyyy" pattern. b parses the string
 * from in.J() into a date, and c writes a date's formatted text. Both methods share one
 * SimpleDateFormat.
 */
package app.sql.types;

import androidx.activity.f_2;

import d4.a_2;
import d4.b_2;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import v3.a0_2;
import v3.q_2;

public final class SqlDateTypeAdapter extends a0_2 {
    public static final y3.a_2 DATE_ADAPTER_FACTORY = new y3.a_2(3);
    /**
     * SimpleDateFormat is not thread-safe, so each parse and format holds this adapter's lock. No
     * Locale is given, so month abbreviations follow the default locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override // v3.a0_2
    public final Object b(a_2 in) {
        if (in.L() == 9) {
            in.H();
            return null;
        }
        String text = in.J();
        try {
            java.util.Date date;
            synchronized (this) {
                date = format.parse(text);
            }
            return new Date(date.getTime());
        } catch (ParseException e) {
            // A ParseException is rethrown as q_2, with the failing text and in.n(true) in the
            // message and the original exception as its cause.
            throw new q_2(f_2.D("Failed parsing '", text, "' as SQL Date; at path ").append(in.n(true)).toString(), e);
        }
    }

    @Override // v3.a0_2
    public final void c(b_2 out, Object value) throws IOException {
        Date date = (Date) value;
        String json;
        if (date == null) {
            out.q();
            return;
        }
        synchronized (this) {
            json = format.format(date);
        }
        out.F(json);
    }

}
