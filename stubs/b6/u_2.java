package b6;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under its R8 name: q1 = toMap. */
public final class u_2 {
    public static Map q1(Map map) {
        return new LinkedHashMap(map);
    }
}
