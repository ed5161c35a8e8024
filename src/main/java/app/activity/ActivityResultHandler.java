/*
 * Forwards an activity result by invoking the function held in a State, and can build a state that
 * follows EmojiCompat loading. The no-argument constructor builds that state only when EmojiCompat
 * is configured and otherwise leaves it null. The other constructor takes a state from the caller,
 * as ContentLambda variant 0 does.
 */
package app.activity;

import androidx.activity.result.ActivityResultCallback;

import androidx.emoji2.text.EmojiCompat;

import app.ui2.MutableState;
import app.ui2.State;

import k6.Function1;

import helpers.ComposeHelpers;

import loading.BooleanHolder;
import loading.ResultListener;

import mainscreen.ui.Intrinsics;

public final class ActivityResultHandler<O> implements ActivityResultCallback<O> {
    public State state;

    public ActivityResultHandler() {
        this.state = EmojiCompat.isConfigured() ? createState() : null;
    }

    /**
     * The state must be non-null and hold a Function1 before a result arrives, or the cast or the
     * dereference fails.
     */
    @Override
    public void onActivityResult(O result) {
        ((Function1) this.state.getValue()).invoke(result);
    }

    public State createState() {
        final EmojiCompat runtime = EmojiCompat.get();
        Intrinsics.checkNotNullExpressionValue(runtime, "get()");
        State result;
        // Load state 1: already loaded, so the state never changes.
        if (runtime.getLoadState() == 1) {
            result = new BooleanHolder(true);
        } else {
            // The false state is handed to a ResultListener, registered as an EmojiCompat init
            // callback, together with this handler.
            MutableState loaded = ComposeHelpers.createMutableState(false);
            runtime.registerInitCallback(new ResultListener(loaded, this));
            result = loaded;
        }
        return result;
    }

    public ActivityResultHandler(State state) {
        this.state = state;
    }
}
