package function;

/** Stand-in: another name of kotlin's Function2 (k6.Function2). */
public interface Function2 extends k6.Function2 {
}
