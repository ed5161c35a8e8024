package app.ui.theme

/** Stand-in: another R8-merged flow operator class (kotlinx.coroutines.flow.j_2). */
class v6_2(upstream: kotlinx.coroutines.flow.Flow<Any?>, kind: Int) : kotlinx.coroutines.flow.j_2(upstream, kind)
