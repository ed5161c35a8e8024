package t6;

/** Stand-in for kotlin.text.StringsKt under its R8 name: p2 = startsWith. */
public final class l_2 {
    public static boolean p2(String text, String prefix) {
        return text.startsWith(prefix);
    }

    // ui: padStart(2, '0'), as the number pickers show their values
    public static String x2(String text) {
        return text.length() >= 2 ? text : "0".repeat(2 - text.length()) + text;
    }
}
