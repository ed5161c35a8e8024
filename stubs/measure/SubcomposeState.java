package measure;

/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (a type only: nothing is subcomposed at measure time). */
public final class SubcomposeState {
}
