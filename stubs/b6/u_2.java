package b6;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for R8-merged kotlin.collections statics (s1 = toMutableMap). */
public class u_2 {
    public static LinkedHashMap s1(Map map) {
        return new LinkedHashMap(map);
    }
}
