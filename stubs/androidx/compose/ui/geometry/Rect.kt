package androidx.compose.ui.geometry

/** Stand-in: Rect is geometry.Box. */
typealias Rect = geometry.Box
