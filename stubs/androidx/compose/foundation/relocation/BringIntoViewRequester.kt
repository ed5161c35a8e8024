package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

/** Stand-in for BringIntoViewRequester: asks the scrollable parents to bring the rect (else the whole node) into view. */
interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}
