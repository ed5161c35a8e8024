/*
 * Runs the database export as a coroutine body. N makes a fresh task for its completion through e
 * and runs g on it. g asks the view model's shareDatabase helper to share the database.
 */
package settingstasks;

import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;

import java.io.IOException;
import java.io.UncheckedIOException;

import v6.x_2;

/**
 * Coroutine body of the export: zips the database and hands the zip to the share chooser.
 */
public final class ExportDatabaseTask extends g6.h_2 implements k6.e_2 {
    public final SettingsViewModel viewModel;

    public ExportDatabaseTask(SettingsViewModel viewModel, e6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object N(Object scope, Object completion) {
        ExportDatabaseTask task = (ExportDatabaseTask) e((x_2) scope, (e6.d_2) completion);
        a6.k_2 unit = a6.k_2.a;
        task.g(unit);
        return unit;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 completion) {
        return new ExportDatabaseTask(viewModel, completion);
    }

    @Override
    public final Object g(Object result) {
        app.tracker.b1_2.g2(result);
        try {
            // g declares no checked exceptions, so an IOException from sharing is rethrown as
            // UncheckedIOException. The failure then reaches whoever called g or N.
            viewModel.shareDatabase.shareDatabase();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return a6.k_2.a;
    }
}
