package mainscreen.ui;

import android.view.View;

/** Stand-in: another name of the R8-merged statics of g5.b0_2, with the view-tree ViewModelStoreOwner. */
public class ComposeNavigation extends g5.b0_2 {
    public static Object findViewTreeViewModelStoreOwner(View view) {
        return view.getTag(com.beldator.worktracker.R.id.view_tree_view_model_store_owner);
    }

    // ui: CharsKt.digitToInt (a decimal digit's value, -1 for other chars)
    public static int decimalDigitValue(char c) {
        return Character.digit(c, 10);
    }
}
