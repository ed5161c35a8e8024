package foundation;

/** Stand-in: another name of ColumnScopeInstance (app.ui.a0_2). */
public final class ColumnScopeInstance {
    public static final app.ui.a0_2 INSTANCE = app.ui.a0_2.a;
}
