package o0;

/** Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under its R8 name. */
public final class o_2 {
    public final Object save;
    public final Object restore;

    public o_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
