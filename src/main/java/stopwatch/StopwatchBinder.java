package stopwatch;

import android.os.Binder;

import com.beldator.worktracker.tracker_feature.data.service.stopwatch.StopwatchService;

/**
 * Hands the running StopwatchService to clients that bind to it, so they can reach its fields
 * directly.
 */
public final class StopwatchBinder extends Binder {
    public StopwatchBinder(StopwatchService service) {
        // The service object itself is handed over, so this works only within the same process.
        this.service = service;
    }

    public final StopwatchService service;
}
