package mainscreen.state;

/**
 * What the main screen's bottom sheet shows: the countdown time picker of one activity
 * (TimePickerActivity) or the sort order (EmptyTimePicker).
 */
public abstract class MainScreenBottomSheet {
}
