package b6;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its R8 name; l is the instance. */
public final class q_2 {
    public static final List l = Collections.emptyList();
}
