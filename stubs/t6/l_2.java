package t6;

/** Stand-in for kotlin.text.StringsKt under its R8 name: p2 = startsWith. */
public final class l_2 {
    public static boolean p2(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
