package app.tracker

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Scrolls the text field so the selection end is visible, using a rect computed from the current
 * layout.
 */
@OptIn(ExperimentalFoundationApi::class)
class LoadPagesContinuation(
    val collector: BringIntoViewRequester,
    val request: TextFieldValue,
    val config: TextFieldState,
    val path: TextLayoutResultProxy,
    val offsets: OffsetMapping
) {
    suspend operator fun invoke() {
        val delegate = this.config.textDelegate
        val pages = this.path.value
        // The selection end is mapped through the offset mapping so it indexes the laid-out,
        // transformed text rather than the raw value.
        var prevKey: Int = this.offsets.originalToTransformed(this.request.selection.max)
        // An offset equal to the text length has no character box, so it falls back to a nearby
        // rect instead.
        val loadResult: Rect = if (prevKey >= pages.layoutInput.text.length) {
            if (prevKey == 0) {
                // Empty text: a one-pixel-wide rect as tall as the default text.
                val style = delegate.style
                val size = computeSizeForDefaultText(
                    style,
                    delegate.density,
                    delegate.fontFamilyResolver,
                    EmptyTextReplacement,
                    1
                )

                Rect(0.0f, 0.0f, 1.0f, size.height.toFloat())
            } else {
                // Offset past the last character: use the box of the character before it.
                --prevKey
                pages.getBoundingBox(prevKey)
            }
        } else {
            pages.getBoundingBox(prevKey)
        }
        // Suspends until the requester's scrollable parents have moved the rect into view.
        this.collector.bringIntoView(loadResult)
    }
}
