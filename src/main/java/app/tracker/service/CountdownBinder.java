/*
 * Gives bound clients a binder whose public field hands back the running countdown service
 * instance.
 */
package app.tracker.service;

import android.os.Binder;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;

public final class CountdownBinder extends Binder {
    public CountdownBinder(CountdownService service) {
        this.service = service;
    }

    public final CountdownService service;
}
