package z2;

/** Stand-in for androidx.navigation.NavDestination.Companion under its R8 name: i = hierarchy (the destination, then its parents: DispatchLambda kind 22). */
public final class h_2 {
    public static kotlin.sequences.Sequence i(e3.w_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, app.navigation2.DispatchLambda.Companion.getINSTANCE_22());
    }
}
