package semantics;

/** Stand-in for androidx.compose.ui.semantics.Role: a clickable's role (only passed on here). */
public final class Role {
}
