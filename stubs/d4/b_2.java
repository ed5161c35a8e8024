package d4;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Stand-in for Gson's JsonWriter under its R8 name, handing on to Gson's: q = nullValue, F = value(String). */
public final class b_2 {
    public final JsonWriter writer;

    public b_2(JsonWriter writer) {
        this.writer = writer;
    }

    public void q() throws IOException {
        writer.nullValue();
    }

    public void F(String value) throws IOException {
        writer.value(value);
    }
}
