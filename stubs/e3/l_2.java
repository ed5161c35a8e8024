package e3;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.navigation.NavBackStackEntryState under its R8 name: an entry's route and arguments. */
public final class l_2 implements Parcelable {
    private final String route;
    private final android.os.Bundle arguments;

    public l_2(k_2 entry) {
        this.route = entry.m.s;
        this.arguments = entry.n;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(route);
        out.writeBundle(arguments);
    }
}
