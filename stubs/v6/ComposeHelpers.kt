package v6

import androidx.compose.runtime.MutableState

/** Stand-in for the Compose runtime's mutableStateOf under the name the Kotlin files import (v6.y_2.k1). */
object ComposeHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = y_2.k1(value) as MutableState<T>
}
