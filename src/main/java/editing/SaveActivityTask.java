/*
 * Runs the editor's save as a coroutine body: N builds a new task through e with the given
 * completion and resumes it with Unit, and g hands the view model to a SaveActivityContinuation
 * invoked with this task.
 */
package editing;

import app.editor.SaveActivityContinuation;

import com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel;

import v6.x_2;

/**
 * Coroutine body of the editor's save: stores the edited activity through SaveActivityContinuation.
 */
public final class SaveActivityTask extends g6.h_2 implements k6.e_2 {
    public final AddEditActivityViewModel viewModel;

    public SaveActivityTask(AddEditActivityViewModel viewModel, e6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object N(Object scope, Object completion) {
        SaveActivityTask task = (SaveActivityTask) e((x_2) scope, (e6.d_2) completion);
        a6.k_2 unit = a6.k_2.a;
        task.g(unit);
        return unit;
    }

    @Override
    public final e6.d_2 e(Object value, e6.d_2 completion) {
        // Each start gets a fresh task holding the same view model; the value argument is not
        // kept.
        return new SaveActivityTask(viewModel, completion);
    }

    @Override
    public final Object g(Object result) {
        app.tracker.b1_2.g2(result);
        return new SaveActivityContinuation(viewModel).invoke(this);
    }
}
