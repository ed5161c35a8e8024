package entries;

/** The entry textItem belongs to (a type only: nothing in the program makes one). */
public interface EntryData {
}
