package mainscreen.state;

/**
 * What the main screen's bottom sheet shows: the countdown time picker of one activity
 * (TimePickerSheet) or the sort order (SortOrderSheet).
 */
public abstract class MainScreenBottomSheet {
}
