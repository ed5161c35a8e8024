package focusmanager;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl under this name: focused when active or captured. */
public enum FocusStatusImpl implements u0.o_2 {
    Active, ActiveParent, Captured, Inactive;

    public Boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean a() {
        return isFocused();
    }
}
