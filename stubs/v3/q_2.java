package v3;

/** Stand-in for Gson's JsonSyntaxException under its R8 name; Gson's own is final, so this is a JsonParseException, the
 * kind Gson's callers catch. */
public class q_2 extends com.google.gson.JsonParseException {
    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
