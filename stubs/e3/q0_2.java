package e3;

import androidx.navigation.NavigatorState;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation.NavigatorProvider under its R8 name: a = the navigators by name, a(n) = addNavigator. */
public final class q0_2 {
    public final LinkedHashMap<String, p0_2> a = new LinkedHashMap<>();
    private final NavigatorState state;

    q0_2(NavigatorState state) {
        this.state = state;
    }

    public final p0_2 a(p0_2 navigator) {
        navigator.state = state;
        return a.put(navigator.getClass().getAnnotation(o0_2.class).value(), navigator);
    }
}
