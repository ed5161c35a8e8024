package e3;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavType under its R8 name: reads an argument from a route and puts it into a Bundle. */
public abstract class g0_2 {
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
