package app.ui.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.sequences.GeneratorSequence: seed, then next of each value until null. */
public final class MatchSequence implements kotlin.sequences.Sequence<Object> {
    private final Function0<Object> seed;
    private final Function1<Object, Object> next;

    public MatchSequence(Function0<Object> seed, Function1<Object, Object> next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            // Seed runs here, not lazily.
            private Object value = seed.invoke();

            @Override
            public boolean hasNext() {
                return value != null;
            }

            @Override
            public Object next() {
                // Past the end this gives null, where GeneratorSequence throws
                // NoSuchElementException.
                Object current = value;
                value = next.invoke(current);
                return current;
            }
        };
    }
}
