package accessibility;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under this name: the scrollBy action's key. */
public final class Actions {
    public static final ActionKey SCROLL_BY = new ActionKey("ScrollBy");
}
