package textfield;

/** Stand-in for the selection Handle under this name. */
public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
