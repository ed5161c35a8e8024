package colorspace

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb under this name. */
object Srgb
