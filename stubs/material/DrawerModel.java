package material;

/** Stand-in for the material DrawerState under this name. */
public final class DrawerModel {
    public final SwipeModel swipeState;

    public DrawerModel(DrawerPosition initial, k6.Function1 confirmStateChange) {
        this.swipeState = new SwipeModel(initial, confirmStateChange);
    }
}
