package runtime

/** Stand-in: Composition is androidx.compose.runtime.Composition. */
typealias Composition = androidx.compose.runtime.Composition

/** Stand-in for the derived-state calculation's nesting level on this thread. */
val nestingLevel = ThreadLocal<Int>()
