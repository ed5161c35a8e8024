package share;

/** The item labelText labels (a type only: nothing in the program makes one). */
public interface ShareItem {
}
