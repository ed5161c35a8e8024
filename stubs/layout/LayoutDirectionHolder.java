package layout;

/** Stand-in for the popup's layout direction under this name. */
public final class LayoutDirectionHolder {
}
