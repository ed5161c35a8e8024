package androidx.compose.ui.text.input

/** Stand-in: TextFieldValue is input.FieldValue. */
typealias TextFieldValue = input.FieldValue

/** Stand-in: OffsetMapping is input.OffsetMapping. */
typealias OffsetMapping = input.OffsetMapping
