package a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name, for the
 * OpenDocument contract: a(mimeTypes) = launch, which starts the document picker for a result; the
 * picked document's Uri (null when nothing was picked) goes to onResult.
 */
public final class j_2 {
    private static int requests;
    private final Context context;
    private final int requestCode;
    public Object onResult;

    public j_2(Context context, int requestCode, Object onResult) {
        this.context = context;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult(OpenDocument(), onResult): the launcher, with onResult renewed on each composition. */
    public static j_2 b(Object onResult, g0.i_2 composer, int changed) {
        g0.x_2 composerImpl = (g0.x_2) composer;
        composerImpl.Z(-1408504823);
        Object launcher = composerImpl.B();
        if (launcher == androidx.compose.runtime.ComposerImpl.Empty) {
            Context context = (Context) composerImpl.k(androidx.compose.ui.platform.q0_2.b);
            launcher = new j_2(context, ++requests, onResult);
            composerImpl.m0(launcher);
        }
        composerImpl.r(false);
        ((j_2) launcher).onResult = onResult;
        return (j_2) launcher;
    }

    public final void a(Object input) {
        Context activity = context;
        while (!(activity instanceof androidx.fragment.app.i_2)) {
            activity = ((ContextWrapper) activity).getBaseContext();
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        ((androidx.fragment.app.i_2) activity).resultCallbacks.put(requestCode, (resultCode, data) ->
                androidx.compose.runtime.ComposerImpl.call(onResult, resultCode == Activity.RESULT_OK && data != null ? data.getData() : null));
        ((Activity) activity).startActivityForResult(intent, requestCode);
    }
}
