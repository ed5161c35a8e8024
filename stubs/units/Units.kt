package units

/** Stand-in for androidx.compose.ui.unit.TextUnitType: the unit, in the upper 32 bits. */
class TextUnitType(val type: Long)

/** Stand-in for androidx.compose.ui.unit.TextUnit (boxed): unit and value, packed. */
class TextUnit(val packedValue: Long)
