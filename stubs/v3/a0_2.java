package v3;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

/** Stand-in for Gson's TypeAdapter under its R8 name: b = read, c = write. It is Gson's own TypeAdapter too, handing b
 * and c Gson's reader and writer behind their R8-named stand-ins. */
public abstract class a0_2 extends com.google.gson.TypeAdapter<Object> {
    public abstract Object b(d4.a_2 in) throws MalformedURLException, UnknownHostException;

    public abstract void c(d4.b_2 out, Object value) throws IOException;

    @Override
    public final Object read(JsonReader in) throws IOException {
        return b(new d4.a_2(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        c(new d4.b_2(out), value);
    }
}
