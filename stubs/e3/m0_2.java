package e3;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavType.Companion under its R8 name: d = LongType. */
public final class m0_2 {
    public static final g0_2 d = new g0_2() {
        @Override
        public Object parseValue(String value) {
            // Unlike the library's LongType, this stub does not accept a 0x hex value.
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, ((Number) value).longValue());
        }
    };
}
