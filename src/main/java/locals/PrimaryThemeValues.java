package locals;

/** The app's primary theme values. */
public final class PrimaryThemeValues {
}
