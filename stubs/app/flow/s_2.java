package app.flow;

/** Stand-in for androidx.compose.foundation.ScrollState under its R8 name: i = value. */
public interface s_2 {
    int i();
}
