package collection

/** Stand-in: a derived state's recorded reads with their nesting levels are an IdentityArrayMap (h0.b_2). */
typealias CountMap = h0.b_2<Any, Int>

/** Stand-in: ItemBuffer is IdentityArrayIntMap (h0.a_2). */
typealias ItemBuffer = h0.a_2
