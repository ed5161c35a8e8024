package material;

/** Stand-in for the snackbar host state under this name: the message shown, the queued items and its restart scope. */
public final class MessageHost {
    public MessageData current;
    public final java.util.List items = new java.util.ArrayList();
    public runtime.ScopeHandle scope;
}
