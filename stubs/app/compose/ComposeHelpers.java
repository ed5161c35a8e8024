package app.compose;

/** Stand-in: another name of compose.ComposeHelpers. */
public class ComposeHelpers extends compose.ComposeHelpers {
}
