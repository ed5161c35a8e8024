package locals;

/** The app's secondary theme values. */
public final class SecondaryThemeValues {
}
