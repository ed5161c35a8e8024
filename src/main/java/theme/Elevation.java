package theme;

/** Another name of style.Elevation. */
public class Elevation extends style.Elevation {
}
