/*
 * Keeps one entry in a caller-supplied list only between lifecycle start and stop. On ON_START the
 * entry is added unless it is already present, so repeated starts never duplicate it, and on
 * ON_STOP one occurrence is removed. Other events leave the list as it is.
 */
package app.nav;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.List;

public final class PopulateVisibleListObserver implements t_2 {
    public final List visibleList;
    public final e3.k_2 entry;

    public PopulateVisibleListObserver(List visibleList, e3.k_2 entry) {
        this.visibleList = visibleList;
        this.entry = entry;
    }

    @Override
    public final void e(v_2 owner, o_2 event) {
        List visibleList = this.visibleList;
        g5.l_2.I(visibleList, "$this_PopulateVisibleList");
        e3.k_2 entry = this.entry;
        g5.l_2.I(entry, "$entry");
        if (event == o_2.ON_START && !visibleList.contains(entry)) {
            visibleList.add(entry);
        }
        if (event == o_2.ON_STOP) {
            visibleList.remove(entry);
        }
    }
}
