package functions;

/** Stand-in: another name of kotlin's Function3 (k6.Function3). */
public interface Function3 extends k6.Function3 {
}
