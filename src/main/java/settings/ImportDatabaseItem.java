package settings;

import com.beldator.worktracker.R;

import g0.x_2;

/**
 * Three-argument item lambda of the settings list; kind 8 is the database import row, whose tap
 * opens the document picker through the launcher.
 */
public final class ImportDatabaseItem extends l6.j_2 implements k6.f_2 {
    public final int kind;
    public final Object $launcher;

    public ImportDatabaseItem(int kind, Object launcher) {
        super(3);
        this.kind = kind;
        this.$launcher = launcher;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        g5.l_2.I((t.g_2) obj, "$this$item");
        x_2 composerImpl = (x_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composerImpl.y()) {
            composerImpl.T();
        } else {
            // The launcher is kept as Object and cast only when the row is drawn.
            app.activity.LauncherRegistration launcher = (app.activity.LauncherRegistration) this.$launcher;
            // The row shows the title and description strings, and its tap runs the lambda below.
            g5.b0_2.s(R.string.db_import_title, R.string.db_import_description,
                    (k6.a_2) () -> {
                        // Only zips made by the export can be imported.
                        launcher.setTitle("application/zip");
                        return a6.k_2.a;
                    }, composerImpl, 0, 0);
        }
        return a6.k_2.a;
    }
}
