package lazylayout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (a type only: the lazy stand-ins compose their items themselves). */
public final class ItemContentFactory {
}
