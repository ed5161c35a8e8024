package androidx.compose.ui

/**
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. Nothing is measured or
 * drawn; the elements keep what a person sees and does (clicks, semantics, sizes).
 */
interface Modifier {
    fun then(other: Modifier): Modifier =
        if (other === Companion) this else if (this === Companion) other else r0.CombinedModifier(this, other)

    /** The elements of the chain, in order. */
    fun elements(): List<Modifier> = listOf(this)

    /** The empty modifier. */
    companion object : r0.i_2()
}
