package h0;

/** Stand-in for androidx.compose.runtime.collection.IdentityArrayMap under its R8 name (a recompose scope's tracked derived states). */
public final class b_2 {
}
