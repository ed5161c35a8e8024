package v1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name. */
public class c_2 {
}
