package functions;

/** Stand-in: another name of kotlin's Function1 (k6.Function1). */
public interface OneArgFunction extends k6.Function1 {
}
