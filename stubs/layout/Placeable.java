package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable under this name: its height and where it is placed (nothing is measured). */
public class Placeable {
    public int height;
    public int x;
    public int y;
}
