package app.ui2;

/** Stand-in: another name of androidx.compose.runtime.Composer (g0.i_2). */
public interface Composer extends g0.i_2 {
}
