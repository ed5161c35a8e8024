package graphics;

/** Stand-in: another name of androidx.compose.ui.text.TextStyle. */
public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
