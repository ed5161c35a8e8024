package b6;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for R8-merged kotlin.collections statics (q1 = toMap, s1 = toMutableMap). */
public class u_2 {
    public static Map q1(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap s1(Map map) {
        return new LinkedHashMap(map);
    }
}
