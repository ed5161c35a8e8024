package callbacks;

import app.tracker2.SortOrderSheet;

/**
 * A top-bar button's click on the main screen: kinds 1, 2 and 4 navigate to the add, statistic and
 * settings routes; kind 3 opens the sort sheet.
 */
public final class CallbackLambda extends l6.j_2 implements k6.a_2 {
    public final int kind;
    public final Object callback;

    public CallbackLambda(int kind, Object callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object n() {
        // Any kind other than 1, 2 or 3, including 4 and 0, goes to the settings route.
        switch (this.kind) {
            case 1:
                androidx.compose.runtime.ComposerImpl.call(this.callback, "add_edit_activity_screen");
                break;
            case 2:
                androidx.compose.runtime.ComposerImpl.call(this.callback, "work_statistic_screen");
                break;
            case 3:
                // The same callback receives a route string for the other kinds and the
                // SortOrderSheet object for this one.
                androidx.compose.runtime.ComposerImpl.call(this.callback, SortOrderSheet.INSTANCE);
                break;
            default:
                androidx.compose.runtime.ComposerImpl.call(this.callback, "settings_screen");
                break;
        }
        return a6.k_2.a;
    }
}
