package units

/** Stand-in for androidx.compose.ui.unit.TextUnitType under this name: the unit, in the upper 32 bits. */
class Spacing(val type: Long)

/** Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under this name: unit and value, packed. */
class SpacingValue(val packedValue: Long)
