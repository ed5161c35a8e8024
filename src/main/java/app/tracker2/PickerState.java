package app.tracker2;

/** Another name of mainscreen.state.MainScreenBottomSheet. */
public abstract class PickerState extends mainscreen.state.MainScreenBottomSheet {
}
