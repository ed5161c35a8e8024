package dates;

/** The style a date is shown in by localizedText and dateItem (a type only: nothing in the program makes one). */
public interface DateStyle {
}
