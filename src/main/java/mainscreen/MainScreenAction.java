package mainscreen;

import app.tracker2.AnimScreenState;

import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;

/**
 * A main-screen action on the view model: 9 ends selection mode, 10 asks to delete the selected
 * activities (the confirm dialog), 11 deletes them, any other closes the dialog.
 */
public final class MainScreenAction extends l6.j_2 implements k6.a_2 {
    public final int kind;
    public final MainScreenViewModel viewModel;

    public MainScreenAction(int kind, MainScreenViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n() {
        MainScreenViewModel model = this.viewModel;
        switch (this.kind) {
            case 9:
                // The selection is cleared before the screen returns to normal mode.
                model.selectedItems.clear();
                model.animState.setValue(AnimScreenState.NORMAL_MODE);
                break;
            case 10:
                // The dialog holds its confirm action; nothing to delete opens no dialog.
                if (!model.selectedItems.isEmpty()) {
                    // The stored kind 11 action is what the dialog's Delete button later runs.
                    model.dialogState.setValue(new MainScreenAction(11, model));
                }
                break;
            case 11:
                // The dialog closes first, and kind 9 handed to deleteSelectedActivities ends
                // selection mode.
                model.dialogState.setValue(null);
                model.deleteSelectedActivities(new MainScreenAction(9, model));
                break;
            // Any kind other than 9 to 11, such as 12, only closes the dialog.
            default:
                model.dialogState.setValue(null);
                break;
        }
        return a6.k_2.a;
    }
}
