package e3;

import android.content.Context;

/** Stand-in for androidx.navigation.NavHostController under its R8 name (also navigation.MainScreenViewModel2). */
public class b0_2 extends q_2 implements app.mainscreen.ScreenNavigator, navigation.MainScreenViewModel2 {
    public b0_2(Context context) {
        super(context);
    }
}
