package e3;

import android.content.Context;

/** Stand-in for androidx.navigation.NavHostController under its R8 name. */
public class b0_2 extends q_2 implements app.mainscreen.ScreenNavigator {
    public b0_2(Context context) {
        super(context);
    }
}
