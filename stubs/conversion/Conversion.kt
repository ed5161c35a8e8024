package conversion

import units.Spacing

/** Stand-in for TextUnit's pack under this name: the unit's bits beside the value's float bits. */
fun convertToLong(value: Float, type: Spacing): Long = type.type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
