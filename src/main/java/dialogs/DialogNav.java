package dialogs;

/** Another name of the dialog navigator (app.nav.DialogNavigator). */
public interface DialogNav extends navigation.NavigatorBase {
}
