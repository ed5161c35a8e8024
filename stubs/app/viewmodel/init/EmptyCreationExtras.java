package app.viewmodel.init;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty. */
public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
