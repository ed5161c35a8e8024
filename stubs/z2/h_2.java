package z2;

/** Stand-in for androidx.navigation.NavDestination.Companion under its R8 name: i = hierarchy (the destination, then its parents). */
public final class h_2 {
    public static kotlin.sequences.Sequence<e3.w_2> i(e3.w_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (e3.w_2 it) -> it.parent);
    }
}
