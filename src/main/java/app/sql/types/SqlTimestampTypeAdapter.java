/*
 * Handles java.sql.Timestamp through a delegate a0_2. Reads go through the delegate and are
 * rewrapped as Timestamp. Writes hand the Timestamp straight to the delegate, since a Timestamp is
 * a java.util.Date.
 */
package app.sql.types;

import d4.a_2;
import d4.b_2;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

import v3.a0_2;

public final class SqlTimestampTypeAdapter extends a0_2 {
    public static final y3.a_2 TIMESTAMP_ADAPTER_FACTORY = new y3.a_2(5);
    public final a0_2 delegate;

    public SqlTimestampTypeAdapter(a0_2 delegate) {
        this.delegate = delegate;
    }

    @Override // v3.a0_2
    public final Object b(a_2 in) throws MalformedURLException, UnknownHostException {
        Date date;
        date = (Date) delegate.b(in);
        // Only millisecond precision carries over, and a null from the delegate stays null.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override // v3.a0_2
    public final void c(b_2 out, Object value) throws IOException {
        Timestamp timestamp = (Timestamp) value;
        delegate.c(out, timestamp);
    }

}
