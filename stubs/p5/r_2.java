package p5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for compose-material-dialogs' dialog scope internals under its R8 name: the registered
 * button callbacks (f, d) and their counters (g, e), which MultiLambda kind 15 resets once the
 * dialog is hidden. The stand-in dialog runs its buttons' actions directly, so nothing registers.
 */
public final class r_2 {
    public final List<Object> f = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public final AtomicInteger g = new AtomicInteger();
    public final AtomicInteger e = new AtomicInteger();
}
