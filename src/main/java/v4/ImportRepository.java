package v4;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import app.session.data.ActivityLocalDataSource;

import com.beldator.worktracker.tracker_feature.data.data_source.WorkDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import repository.ActivityRepository;

/**
 * Replaces the database with the one in a zip made by the export: the open database is closed,
 * its files are removed and the zip's database files take their place; the next query reopens it.
 */
public class ImportRepository {
    public final Application application;
    public final ActivityRepository activityRepository;

    public ImportRepository(Application application, ActivityRepository activityRepository) {
        this.application = application;
        this.activityRepository = activityRepository;
    }

    /**
     * The database is closed and its files deleted before the zip is opened. If the uri cannot be
     * read, the old files are already gone.
     */
    public final void importDatabase(Uri uri) throws IOException {
        ((ActivityLocalDataSource) activityRepository).dao.database.d.close();
        // deleteDatabase also removes the journal, WAL and SHM files, so no old side file sits
        // beside the imported one.
        SQLiteDatabase.deleteDatabase(application.getDatabasePath(WorkDatabase.databaseFiles[0]));
        try (InputStream in = application.getContentResolver().openInputStream(uri); ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                // Files.copy throws FileAlreadyExistsException when the target is already present,
                // for example a name that repeats in the zip.
                Files.copy(zip, application.getDatabasePath(entry.getName()).toPath());
            }
        }
    }
}
