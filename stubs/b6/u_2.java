package b6;

import java.util.LinkedHashMap;
import java.util.Map;

<<<<<<< HEAD
/** Stand-in for kotlin.collections.MapsKt under its R8 name: q1 = toMap. */
public final class u_2 {
    public static Map q1(Map map) {
=======
/** Stand-in for R8-merged kotlin.collections statics (s1 = toMutableMap). */
public class u_2 {
    public static LinkedHashMap s1(Map map) {
>>>>>>> vm
        return new LinkedHashMap(map);
    }
}
