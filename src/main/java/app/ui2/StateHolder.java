/*
 * State factory whose createState returns a remembered MutableState built with the given snapshot
 * policy and updated to the passed value on each call.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class StateHolder extends StateFactory {
    public final SnapshotPolicy policy;

    public StateHolder(SnapshotPolicy snapshotPolicy, Function0 function0) {
        super(function0);
        g5.l_2.I(snapshotPolicy, "policy");
        this.policy = snapshotPolicy;
    }

    @Override // app.ui2.StateFactory
    public final State createState(Object obj, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object cache = o.j_2.e(composerImpl, -84026900, -492369756);
        // The state is created only when the cache holds a0.k_2.w; later calls reuse it, and
        // setValue below still runs every time.
        if (cache == a0.k_2.w) {
            cache = v6.y_2.j1(obj, this.policy);
            composerImpl.updateRememberedValue(cache);
        }
        composerImpl.endGroup(false);
        MutableState mutableState = (MutableState) cache;
        mutableState.setValue(obj);
        composerImpl.endGroup(false);
        return mutableState;
    }
}
