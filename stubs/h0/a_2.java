package h0;

/** Stand-in for androidx.compose.runtime.collection.IdentityArrayIntMap under its R8 name (a recompose scope's tracked instances). */
public final class a_2 {
}
