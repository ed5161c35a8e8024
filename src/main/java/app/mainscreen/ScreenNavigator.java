package app.mainscreen;

/** Another name of the NavHostController (e3.b0_2), as the main screen's parts hold it. */
public interface ScreenNavigator {
}
