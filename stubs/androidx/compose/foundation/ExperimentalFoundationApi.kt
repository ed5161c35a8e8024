package androidx.compose.foundation

/** Stand-in for the opt-in marker of foundation's experimental API. */
@RequiresOptIn
annotation class ExperimentalFoundationApi
