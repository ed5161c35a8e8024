package mainscreen.ui;

import android.view.View;

/** Stand-in: another name of the R8-merged statics of g5.b0_2, with the view-tree ViewModelStoreOwner. */
public class ComposeNavigation extends g5.b0_2 {
    public static Object findViewTreeViewModelStoreOwner(View view) {
        return view.getTag(com.beldator.worktracker.R.id.view_tree_view_model_store_owner);
    }
}
