/*
 * Converts java.sql.Time values to and from 12-hour "hh:mm:ss a" text. b parses the string from
 * in.J() into a Time, and c formats a Time for the writer. Both use one SimpleDateFormat, guarded
 * by this adapter's lock.
 */
package app.sql.types;

import androidx.activity.f_2;

import d4.a_2;
import d4.b_2;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import v3.a0_2;
import v3.q_2;

public final class SqlTimeTypeAdapter extends a0_2 {
    public static final y3.a_2 TIME_ADAPTER_FACTORY = new y3.a_2(4);
    /**
     * The "a" field means an AM/PM marker is expected on input. Its text comes from the default
     * locale, since no Locale is given.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    @Override // v3.a0_2
    public final Object b(a_2 in) {
        if (in.L() == 9) {
            in.H();
            return null;
        }
        String text = in.J();
        try {
            Time time;
            synchronized (this) {
                Date date = format.parse(text);
                time = new Time(date.getTime());
            }
            // A failed parse jumps to the catch below, which names the text and the path from
            // in.n(true).
            return time;
        } catch (ParseException e) {
            throw new q_2(f_2.D("Failed parsing '", text, "' as SQL Time; at path ").append(in.n(true)).toString(), e);
        }
    }

    @Override // v3.a0_2
    public final void c(b_2 out, Object value) throws IOException {
        Time time = (Time) value;
        String timeString;
        if (time == null) {
            out.q();
            return;
        }
        synchronized (this) {
            timeString = format.format(time);
        }
        out.F(timeString);
    }

}
