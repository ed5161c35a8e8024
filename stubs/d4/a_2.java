package d4;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

/** Stand-in for Gson's JsonReader under its R8 name, handing on to Gson's: L = peek (the token's ordinal + 1, as R8
 * numbers an unboxed enum, so 9 = NULL), H = nextNull, J = nextString, n(true) = getPreviousPath, n(false) = getPath.
 * A failed read comes out as a JsonSyntaxException, as Gson.fromJson gives it. */
public final class a_2 {
    public final JsonReader reader;

    public a_2(JsonReader reader) {
        this.reader = reader;
    }

    public int L() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public void H() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public String J() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public String n(boolean previous) {
        return previous ? reader.getPreviousPath() : reader.getPath();
    }
}
