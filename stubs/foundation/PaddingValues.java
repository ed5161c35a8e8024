package foundation;

/** Stand-in: another name of androidx.compose.foundation.layout.PaddingValues (s.j0_2). */
public interface PaddingValues {
}
