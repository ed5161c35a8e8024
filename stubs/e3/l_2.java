/*
 * Saves an entry by its route, not by the destination id the library class keeps, and restores it
 * only from the graph's direct nodes.
 */
package e3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.navigation.NavBackStackEntryState under its R8 name: an entry's id, route,
 * arguments and saved state, from which instantiate makes the entry again.
 */
public final class l_2 implements Parcelable {
    private final String id;
    private final String route;
    private final Bundle arguments;
    private final Bundle savedState = new Bundle();

    public l_2(k_2 entry) {
        this.id = entry.id;
        this.route = entry.m.s;
        this.arguments = entry.n;
        entry.getSavedStateRegistry().performSave(savedState);
    }

    public k_2 instantiate(y_2 graph) {
        for (w_2 destination : graph.nodes.values()) {
            if (destination.s.equals(route)) {
                return new k_2(destination, arguments, id, savedState);
            }
        }
        throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + route + " cannot be found from the current destination " + graph);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(route);
        out.writeBundle(arguments);
        out.writeBundle(savedState);
    }
}
