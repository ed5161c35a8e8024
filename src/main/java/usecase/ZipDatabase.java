package usecase;

import android.app.Application;

import com.beldator.worktracker.tracker_feature.data.data_source.WorkDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Packs the database file and its SQLite side files into one zip in the cache folder. */
public class ZipDatabase {
    public final Application application;
    public final WorkDatabase database;

    public ZipDatabase(Application application, WorkDatabase database) {
        this.application = application;
        this.database = database;
    }

    /**
     * Each call rewrites the same cache file. A side file that does not exist is left out of the
     * zip rather than failing the export.
     */
    public final File zip() throws IOException {
        // Opening the database first makes sure its file exists.
        database.d.x();
        // The zip is named after the first database file with ".zip" appended.
        File zip = new File(application.getCacheDir(), WorkDatabase.databaseFiles[0] + ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String name : WorkDatabase.databaseFiles) {
                File file = application.getDatabasePath(name);
                if (file.exists()) {
                    out.putNextEntry(new ZipEntry(name));
                    Files.copy(file.toPath(), out);
                    out.closeEntry();
                }
            }
        }
        return zip;
    }
}
