package window;

import android.content.Context;

/** Stand-in for compose-ui's dialog window under this name: the dialog and the layout it shows. */
public final class DialogWindow extends android.app.Dialog {
    public final PopupLayout layout;

    public DialogWindow(Context context, PopupLayout layout) {
        super(context);
        this.layout = layout;
        setContentView(layout);
    }
}
