package v6;

/** Stand-in for kotlinx.coroutines.Job under its R8 name (a = cancel). */
public interface v0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
