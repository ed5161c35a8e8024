package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;

import mainscreen.ui.ComposeNavigation;
import mainscreen.ui.Intrinsics;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity holds it: each
 * key gets a request code; the launcher that register gives starts the contract's intent for a
 * result under that code (setTitle = launch) and drops the callback again (onDispose = unregister);
 * dispatchResult hands a result to the callback registered for its code, parsed by its contract.
 */
public final class ActivityResultRegistry {
    private final Activity activity;
    private final HashMap<String, Integer> requestCodes = new HashMap<>();
    private final HashMap<Integer, ActivityResultContract> contracts = new HashMap<>();
    private final HashMap<Integer, ActivityResultCallback> callbacks = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ComposeNavigation register(String key, Intrinsics contract, ActivityResultCallback callback) {
        Integer requestCode = requestCodes.computeIfAbsent(key, k -> requestCodes.size() + 1);
        contracts.put(requestCode, (ActivityResultContract) contract);
        callbacks.put(requestCode, callback);
        return new ComposeNavigation() {
            @Override
            public void setTitle(String input) {
                // This still launches after onDispose; the real launcher throws
                // IllegalStateException once it is unregistered.
                activity.startActivityForResult(((ActivityResultContract) contract).createIntent(activity, input), requestCode);
            }

            @Override
            public void onDispose() {
                callbacks.remove(requestCodes.remove(key));
            }
        };
    }

    /** False when no callback waits for the request code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.onActivityResult(contracts.get(requestCode).parseResult(resultCode, data));
        return true;
    }
}
