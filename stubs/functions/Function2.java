package functions;

/** Stand-in: another name of kotlin's Function2 (k6.Function2); of gives a function object of any name under this one. */
public interface Function2 extends k6.Function2 {
    static Function2 of(Object function) {
        return function instanceof Function2 ? (Function2) function
                : (p1, p2) -> androidx.compose.runtime.ComposerImpl.call(function, p1, p2);
    }
}
