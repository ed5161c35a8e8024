/*
 * When invoked, runs the first stored action and then the second, and returns Unit. Both classId
 * branches in run and in invoke do the same thing, so classId does not change behavior.
 */
package app.ui.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Runs two actions one after the other. */
public final class DualActionRunner extends Lambda<Object> implements k6.Function0 {
    public final int classId;
    public final Function0 $firstAction;
    public final Function0 $secondAction;

    public DualActionRunner(Function0 firstAction, Function0 secondAction, int classId) {
        super(0);
        this.classId = classId;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
    }

    public final void run() {
        switch (this.classId) {
            case 0:
                // The second action starts only after the first returns; an exception from the
                // first stops the second from running.
                this.$firstAction.invoke();
                this.$secondAction.invoke();
                return;
            default:
                this.$firstAction.invoke();
                this.$secondAction.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
