package conversion

import units.TextUnitType

/** Stand-in for TextUnit's pack: the unit's bits beside the value's float bits. */
fun pack(value: Float, type: TextUnitType): Long = type.type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
