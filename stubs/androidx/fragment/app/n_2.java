package androidx.fragment.app;

/** Stand-in for androidx.fragment.app.Fragment under its R8 name. */
public class n_2 {
}
