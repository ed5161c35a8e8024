package theme;

/** Another name of style.Spacing. */
public class AppComponent extends style.Spacing {
}
