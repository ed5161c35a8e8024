/*
 * Scrolls a text field so the end of its selection is visible. It maps the selection's later
 * offset into the displayed text, picks a rectangle for that offset from the current text layout,
 * and passes the rectangle to the bring-into-view requester.
 */
package app.tracker

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

@OptIn(ExperimentalFoundationApi::class)
class BringSelectionEndIntoView(
    val bringIntoViewRequester: BringIntoViewRequester,
    val value: TextFieldValue,
    val state: TextFieldState,
    val textLayoutResult: TextLayoutResultProxy,
    val offsetMapping: OffsetMapping
) {
    suspend operator fun invoke() {
        val delegate = this.state.textDelegate
        val layoutResult = this.textLayoutResult.value
        // selection.max is the later end whatever the drag direction; it is mapped because the
        // layout measures the transformed text, not the original value.
        var selectionEnd: Int = this.offsetMapping.originalToTransformed(this.value.selection.max)
        // Bounding boxes exist only for real character offsets, so an offset at or beyond the text
        // length needs the special cases below.
        val rect: Rect = if (selectionEnd >= layoutResult.layoutInput.text.length) {
            if (selectionEnd == 0) {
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
                --selectionEnd
                // For text "abc" with the cursor at 3, this measures the box of index 2.
                layoutResult.getBoundingBox(selectionEnd)
            }
        } else {
            layoutResult.getBoundingBox(selectionEnd)
        }
        this.bringIntoViewRequester.bringIntoView(rect)
    }
}
