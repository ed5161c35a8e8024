package b6;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under its R8 name; l is the instance. */
public final class r_2 {
    public static final Set l = Collections.emptySet();
}
