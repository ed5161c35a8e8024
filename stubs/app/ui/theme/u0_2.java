package app.ui.theme;

/** Stand-in for androidx.compose.material.BottomSheetValue under its R8 name. */
public enum u0_2 {
    Collapsed, Expanded
}
