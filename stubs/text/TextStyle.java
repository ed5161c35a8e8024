package text;

/** Stand-in: another name of androidx.compose.ui.text.TextStyle (app.navigation2.TextStyle). */
public interface TextStyle {
}
