package app.ui.composables;

/** Stand-in for a composition local's default made anew for each reader, under this name. */
public final class OnBackOwner {
}
