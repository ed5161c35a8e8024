package app.ui;

/** Stand-in for ColumnScopeInstance under its R8 name: a = the instance. */
public final class a0_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final a0_2 a = new a0_2();
}
