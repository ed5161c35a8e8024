package app.tracker2;

/** Another name of mainscreen.state.MainScreenBottomSheet. */
public abstract class AppComponent extends mainscreen.state.MainScreenBottomSheet {
}
