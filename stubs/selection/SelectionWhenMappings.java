package selection;

/** Stand-in for the R8 switch map over HandleKind: Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class SelectionWhenMappings {
    public static final int[] $SwitchMap$textfield$HandleKind = {1, 2, 3};
}
