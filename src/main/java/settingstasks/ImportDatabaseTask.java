/*
 * Runs the database import as a coroutine body. N makes a fresh task through e, carrying the same
 * view model and picked uri, and runs g on it. g hands the uri to the view model's importDatabase
 * helper.
 */
package settingstasks;

import android.net.Uri;

import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;

import java.io.IOException;
import java.io.UncheckedIOException;

import v6.x_2;

/**
 * Coroutine body of the import: replaces the database with the picked zip, with isImporting set
 * while it runs.
 */
public final class ImportDatabaseTask extends g6.h_2 implements k6.e_2 {
    public final SettingsViewModel viewModel;
    public final Uri uri;

    public ImportDatabaseTask(SettingsViewModel viewModel, Uri uri, e6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object N(Object scope, Object completion) {
        ImportDatabaseTask task = (ImportDatabaseTask) e((x_2) scope, (e6.d_2) completion);
        a6.k_2 unit = a6.k_2.a;
        task.g(unit);
        return unit;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 completion) {
        return new ImportDatabaseTask(viewModel, uri, completion);
    }

    @Override
    public final Object g(Object result) {
        app.tracker.b1_2.g2(result);
        // Set before the import starts, so observers of isImporting see it running for the whole
        // call.
        viewModel.isImporting.setValue(true);
        try {
            viewModel.importDatabase.importDatabase(uri);
        } catch (IOException e) {
            // g declares no checked exceptions, so an IOException from the import is wrapped
            // unchecked.
            throw new UncheckedIOException(e);
        } finally {
            // Runs in finally, so the flag is cleared on success and on failure and never stays
            // true after an exception.
            viewModel.isImporting.setValue(false);
        }
        return a6.k_2.a;
    }
}
