package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract, under the Intrinsics base
 * R8 merged it into (the launcher's registration casts it so): the intent that asks for a result,
 * and the result read from the answer.
 */
public abstract class ActivityResultContract extends mainscreen.ui.Intrinsics {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
