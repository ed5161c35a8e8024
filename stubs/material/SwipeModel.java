package material;

/** Stand-in for the material swipeable state under this name: the current value and the veto on a change. */
public final class SwipeModel {
    public final runtime.MutableValue currentValue;
    public final functions.OneArgFunction confirmStateChange;

    public SwipeModel(DrawerPosition initial, functions.OneArgFunction confirmStateChange) {
        this.currentValue = (runtime.MutableValue) v6.y_2.k1(initial);
        this.confirmStateChange = confirmStateChange;
    }
}
