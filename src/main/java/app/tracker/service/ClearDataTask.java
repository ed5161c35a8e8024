/*
 * A coroutine body that, once run, calls its clearData delegate and returns. e copies the task
 * onto a new completion and keeps the same service and delegate, and N runs g on that copy rather
 * than on itself.
 */
package app.tracker.service;

import com.beldator.worktracker.tracker_feature.data.service.countdown.CountdownService;

/** Clears the countdown service's data (the clearData reference it is given) in a coroutine. */
public final class ClearDataTask extends g6.h_2 {
    public final CountdownService service;
    public final ServiceActionDelegate clearData;

    public ClearDataTask(CountdownService service, ServiceActionDelegate clearData, e6.d_2 completion) {
        super(2, completion);
        this.service = service;
        this.clearData = clearData;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 completion) {
        return new ClearDataTask(service, clearData, completion);
    }

    @Override
    public final Object g(Object result) {
        // This is the only work done, and the result argument is ignored.
        clearData.invoke();
        return a6.k_2.a;
    }

    @Override
    public final Object N(Object scope, Object completion) {
        return ((ClearDataTask) e(scope, (e6.d_2) completion)).g(a6.k_2.a);
    }
}
