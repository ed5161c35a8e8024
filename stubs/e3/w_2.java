package e3;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for androidx.navigation.NavDestination under its R8 name: s = route, r = id (the
 * route's hash, Kotlin: id), parent = its graph. A route "name?key={key}" matches "name" with any
 * of its query arguments.
 */
public class w_2 {
    public final p0_2 navigator;
    public String s;
    public int r;
    public y_2 parent;
    public final ArrayList<g_2> arguments = new ArrayList<>();

    public w_2(p0_2 navigator) {
        this.navigator = navigator;
    }

    public final int getId() {
        return r;
    }

    /**
     * The id here is route.hashCode(). NavDestination hashes the route's android-app URI instead.
     */
    public final void setRoute(String route) {
        s = route;
        r = route.hashCode();
    }

    /** The arguments of a route that names this destination, with their defaults; null when it does not. */
    public final Bundle match(String route) {
        if (!Uri.parse(route).getPath().equals(Uri.parse(s).getPath())) {
            return null;
        }
        Uri uri = Uri.parse(route);
        Bundle args = new Bundle();
        for (g_2 argument : arguments) {
            String value = uri.getQueryParameter(argument.name);
            if (value != null) {
                argument.a.c.put(args, argument.name, argument.a.c.parseValue(value));
            } else if (argument.a.b) {
                argument.a.c.put(args, argument.name, argument.a.d);
            }
        }
        return args;
    }
}
