package v6;

/** Stand-in: another R8 name of kotlinx.coroutines.Job. */
public interface e1_2 extends v0_2 {
}
