package buffers;

/** Stand-in for a holder under this name whose current item its effect drops when disposed. */
public final class Buffer {
    public Object current;
}
