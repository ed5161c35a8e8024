package e6;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name (its key is a0.k_2.v). */
public interface e_2 extends f_2 {
}
