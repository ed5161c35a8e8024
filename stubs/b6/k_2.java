package b6;

import java.util.Collection;

/** Stand-in for R8-merged kotlin.collections statics (O0 = collectionSizeOrDefault(10), P0 = generateSequence(seed, next)). */
public class k_2 {
    public static kotlin.sequences.Sequence P0(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    public static int O0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
