package flow;

/** The selected day that dateItem shows (a type only: nothing in the program makes one). */
public interface DaySelection {
}
