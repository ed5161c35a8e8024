package material;

/** Stand-in for the material DrawerValue under this name. */
public enum DrawerPosition {
    Closed, Open
}
