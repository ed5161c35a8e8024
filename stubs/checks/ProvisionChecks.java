package checks;

import compose.ComposeHelpers;

/** Stand-in: Dagger's Preconditions.checkNotNullFromProvides under another name (ComposeHelpers.checkNotNull). */
public final class ProvisionChecks {
    public static <T> T checkProvided(T value) {
        return ComposeHelpers.checkNotNull(value);
    }
}
