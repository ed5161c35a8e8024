package app.viewmodel.init;

import kotlin.jvm.internal.Intrinsics;

/**
 * A mutable [CreationExtras] that starts with a copy of another instance's entries.
 */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        // A null initialExtras fails here, before its map is read.
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Entries are added after super() so they land in this instance's map.
        this.map.putAll(initialExtras.map);
    }

}
