package locals;

/** The app's tertiary theme values. */
public final class TertiaryThemeValues {
}
