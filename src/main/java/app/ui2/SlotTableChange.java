/*
 * Kotlin three-argument function object for slot-table changes, given an applier, a slot writer
 * and a remember manager; invoke casts them and delegates to apply for every kind. Kind 0 queues
 * the side effect held in arg on the manager, kind 1 records arg as a forgotten remember observer,
 * and any other kind has the slot writer record arg as deleted. Each kind reads only the
 * parameters it uses.
 */
package app.ui2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SlotWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class SlotTableChange extends Lambda implements Function3 {
    public final int $kind;
    public final Object arg;

    public SlotTableChange(int i, Object obj) {
        super(3);
        this.$kind = i;
        this.arg = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                apply((Applier) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return Unit.INSTANCE;
            case 1:
                apply((Applier) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return Unit.INSTANCE;
            default:
                apply((Applier) obj, (SlotWriter) obj2, (RememberManager) obj3);
                return Unit.INSTANCE;
        }
    }

    public final void apply(Applier applier, SlotWriter slotWriter, RememberManager rememberManager) {
        switch (this.$kind) {
            case 0:
                androidx.activity.f_2.H(applier, "<anonymous parameter 0>", slotWriter, "<anonymous parameter 1>", rememberManager, "rememberManager");
                SideEffect sideEffect = (SideEffect) this.arg;
                g5.l_2.I(sideEffect, "instance");
                // The side-effect list is created on first use, so a manager that never gets a
                // side effect keeps null; repeated adds of one instance are all kept.
                ArrayList sideEffects = rememberManager.sideEffects;
                if (sideEffects == null) {
                    sideEffects = new ArrayList<>();
                    rememberManager.sideEffects = sideEffects;
                }
                sideEffects.add(sideEffect);
                return;
            case 1:
                androidx.activity.f_2.H(applier, "<anonymous parameter 0>", slotWriter, "<anonymous parameter 1>", rememberManager, "rememberManager");
                // A ClassCastException here means arg was not a RememberObserver; callers must
                // build kind 1 with one.
                rememberManager.recordForgotten((RememberObserver) this.arg);
                return;
            default:
                g5.l_2.I(applier, "<anonymous parameter 0>");
                g5.l_2.I(slotWriter, "slots");
                g5.l_2.I(rememberManager, "<anonymous parameter 2>");
                slotWriter.recordDelete(this.arg);
                return;
        }
    }
}
