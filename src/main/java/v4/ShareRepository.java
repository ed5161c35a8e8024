/*
 * Zips the database through the injected ZipDatabase and offers the resulting file to other apps
 * in a share chooser.
 */
package v4;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;

import usecase.ZipDatabase;

/** Zips the database and offers the zip to other apps through the share chooser. */
public class ShareRepository {
    public final Application application;
    public final ZipDatabase zipDatabase;

    public ShareRepository(Application application, ZipDatabase zipDatabase) {
        this.application = application;
        this.zipDatabase = zipDatabase;
    }

    public final void shareDatabase() throws IOException {
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/zip")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(zipDatabase.zip()));
        // Started from the Application context rather than an activity, so the chooser needs
        // FLAG_ACTIVITY_NEW_TASK; an IOException from zip() propagates before anything is started.
        application.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
