package callbacks;

/** Stand-in for a callback source under this name; a Registration is one. */
public interface Source {
}
