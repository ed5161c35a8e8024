package modifierlocal;

/** Stand-in for ModifierLocalReadScope under this name: the value of a modifier local. */
public interface LocalReader {
    Object read(Object key);
}
