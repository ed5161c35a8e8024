package function;

/** Stand-in: another name of kotlin's Function0 (k6.Function0). */
public interface Function0 extends k6.Function0 {
}
