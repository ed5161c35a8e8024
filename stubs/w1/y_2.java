package w1;

/** Stand-in for androidx.compose.ui.text.input.PlatformTextInput under its R8 name. */
public interface y_2 {
}
