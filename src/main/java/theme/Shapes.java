package theme;

/** Another name of style.AppShapes. */
public class Shapes extends style.AppShapes {
}
