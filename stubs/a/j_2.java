package a;

import app.activity.ContentLambda;
import app.activity.LauncherHolder;
import app.activity.LauncherRegistration;
import app.activity.UuidSupplier;

/**
 * Stand-in for activity-compose's statics under their R8 name: b = rememberLauncherForActivityResult.
 * The launcher it gives (LauncherRegistration) hands each launch to the holder, which holds the
 * launcher that the result registry (of LocalActivityResultRegistryOwner, DefaultValueHolder, else
 * of the activity) gave under a key kept for the composition:
 * ContentLambda kind 0 registers it while in the composition, and its DisposeTask unregisters it.
 * Results go to the latest onResult.
 */
public final class j_2 {
    public static LauncherRegistration b(Object contract, Object onResult, g0.i_2 composer, int changed) {
        g0.x_2 c = (g0.x_2) composer;
        c.Z(-1408504823);
        androidx.compose.runtime.SnapshotMutableStateImpl currentContract = rememberUpdatedState(contract, c);
        androidx.compose.runtime.SnapshotMutableStateImpl currentOnResult = rememberUpdatedState(onResult, c);
        String key = (String) g5.b0_2.S0(new Object[0], null, UuidSupplier.INSTANCE, c, 0);
        // LocalActivityResultRegistryOwner, else the activity: the first context on the way down its
        // base contexts that holds a registry (DispatchLambda kind 16)
        Object owner = c.k(app.activity.DefaultValueHolder.defaultValue);
        // With no such context, first throws NoSuchElementException; activity-compose instead
        // throws IllegalStateException naming LocalActivityResultRegistryOwner.
        owner = owner != null ? owner : kotlin.sequences.SequencesKt.first(kotlin.sequences.SequencesKt.filter(kotlin.sequences.SequencesKt.generateSequence(
                c.k(androidx.compose.ui.platform.q0_2.b), app.navigation2.DispatchLambda.Companion.getINSTANCE_16()), context -> context instanceof androidx.fragment.app.i_2));
        androidx.activity.result.ActivityResultRegistry registry = ((androidx.fragment.app.i_2) owner).activityResultRegistry;
        Object holder = c.B();
        if (holder == androidx.compose.runtime.ComposerImpl.Empty) {
            holder = new LauncherHolder();
            c.m0(holder);
        }
        Object launcher = c.B();
        if (launcher == androidx.compose.runtime.ComposerImpl.Empty) {
            launcher = new LauncherRegistration((LauncherHolder) holder, currentContract);
            c.m0(launcher);
        }
        androidx.compose.runtime.EffectsKt.DisposableEffect(registry, key, contract,
                new ContentLambda(holder, registry, key, contract, currentOnResult, 0), c, 0);
        c.r(false);
        return (LauncherRegistration) launcher;
    }

    /** rememberUpdatedState: a remembered state that each composition sets to the latest value. */
    private static androidx.compose.runtime.SnapshotMutableStateImpl rememberUpdatedState(Object value, g0.x_2 c) {
        Object state = c.B();
        if (state == androidx.compose.runtime.ComposerImpl.Empty) {
            state = v6.y_2.k1(value);
            c.m0(state);
        }
        ((androidx.compose.runtime.SnapshotMutableStateImpl) state).setValue(value);
        return (androidx.compose.runtime.SnapshotMutableStateImpl) state;
    }
}
