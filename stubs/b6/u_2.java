package b6;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under its R8 name: s1 = toMutableMap, q1 = toMap. */
public class u_2 {
    public static LinkedHashMap s1(Map map) {
        return new LinkedHashMap(map);
    }

    /**
     * This always returns a new mutable copy. Kotlin's toMap gives emptyMap or a singleton map for
     * 0 or 1 entries.
     */
    public static Map q1(Map map) {
        return new LinkedHashMap(map);
    }
}
