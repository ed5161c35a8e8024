package navigation;

/** Stand-in: another name of the Navigator (e3.p0_2), with state = the state its provider attached. */
public interface NavigatorBase {
    androidx.navigation.NavigatorState state();
}
