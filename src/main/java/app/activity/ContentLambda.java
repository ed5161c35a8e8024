package app.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultRegistry;

import animation.AnimationSpecs;

import app.navigation2.Bounds;

import app.tracker.Dimens;
import app.tracker.Flag;
import app.tracker.Snapshot;
import app.tracker.TimerComposables;

import app.ui2.Disposable;
import app.ui2.EffectScope;
import app.ui2.State;

import base.Unit;

import collections.EmptyList;

import drawing.Blend;
import drawing.StrokeCap;

import functions.Function0;
import k6.Function1;

import geometry.Rect;
import geometry.Size;

import graphics.Brush;

import java.util.List;

import lambdas.Cursor;
import lambdas.Lambda;
import lambdas.StackState;

import layout.LayoutDirectionHolder;

import mainscreen.ui.Intrinsics;

import navigation.EntryStore;
import navigation.NavEntryState;

import node.DrawScope;

import progress.ProgressSource;

import text.Density;
import text.Viewport;

import window.OverlayParams;
import window.OverlayView;

/**
 * One class serves several callbacks, chosen by variant. Variants 0 and 2 build disposable
 * effects, 1 draws a line over the content, and any other value restores a nav entry. The five
 * fields mean different things per variant.
 */
public final class ContentLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object owner;
    public final Object callback;
    public final Object holder;
    public final Object key;
    public final Object extra;

    /**
     * Always variant 2: attaches the overlay view and sets its content.
     */
    public ContentLambda(OverlayView $onDismissRequest, Function0 $properties, OverlayParams $preservingProperties, String $composeTitle, LayoutDirectionHolder variant) {
        super(1);
        this.variant = 2;
        this.owner = $onDismissRequest;
        this.callback = $properties;
        this.holder = $preservingProperties;
        this.key = $composeTitle;
        this.extra = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit $safeArgs = Unit.VALUE;
        switch (this.variant) {
            case 0:
                return this.createEffect((EffectScope) p1);
            case 1: {
                DrawScope scope = (DrawScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                scope.drawContent();
                // Progress is clamped to 0..1 and passed to drawLine. At 0 only the content is
                // drawn.
                float progress = AnimationSpecs.clamp(((Number) ((ProgressSource) this.owner).progress()).floatValue(), 0.0F, 1.0F);
                if (progress != 0.0F) {
                    Density density = (Density) this.callback;
                    long selection = ((Viewport) this.key).packedSize;
                    // Takes the high 32 bits of packedSize before converting to pixels. For
                    // example, (10 << 32) | 20 gives 10.
                    int offset = density.roundToPx((int) (selection >> 32));

                    Snapshot snapshot = ((Flag) this.holder).current();
                    Bounds bounds;
                    Rect rect;
                    // Without a snapshot or bounds, the line falls back to a zero rect at the
                    // origin.
                    if (snapshot != null && (bounds = snapshot.bounds) != null) {
                        rect = bounds.rectFor(offset);
                    } else {
                        rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    float f = scope.toPx(Dimens.STROKE);
                    // Moves x in by half the stroke width, then clamps it inside the width. For
                    // example, width 100 and stroke 4 give right = 98.
                    float half = f / 2;
                    float x = rect.left + half;
                    float right = Size.width(scope.getSize()) - half;
                    if (x > right) {
                        x = right;
                    }

                    // Start and end share x, so the line is vertical.
                    long start = TimerComposables.pack(x, rect.top);
                    long end = TimerComposables.pack(x, rect.bottom);
                    Brush brush = (Brush) this.extra;
                    int var13 = StrokeCap.DEFAULT;
                    scope.drawLine(brush, start, end, f, 0, progress, null, Blend.DEFAULT);
                }

                return $safeArgs;
            }
            case 2:
                return this.createEffect((EffectScope) p1);
            default: {
                NavEntryState entry = (NavEntryState) p1;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((StackState) this.owner).popping = true;
                List registry = (List) this.callback;
                // Restores entries from cursor.index through the given entry, then moves the
                // cursor past it. For example, index 2 with the entry at 4 gives subList(2, 5) and
                // cursor 5. An entry not in the list restores nothing and leaves the cursor
                // unchanged.
                int end = registry.indexOf(entry);
                List restored;
                if (end != -1) {
                    Cursor cursor = (Cursor) this.key;
                    int start = cursor.index;
                    int next = end + 1;
                    restored = registry.subList(start, next);
                    cursor.index = next;
                } else {
                    restored = EmptyList.INSTANCE;
                }

                ((EntryStore) this.holder).restore(entry.id, (Bundle) this.extra, entry, restored);
                return $safeArgs;
            }
        }
    }

    /**
     * Variant 0 registers an activity-result launcher on the holder, and its task disposes that
     * launcher. Other variants add the overlay to the window manager before setting content, and
     * their task removes it.
     */
    public final Disposable createEffect(EffectScope $this$DisposableEffect) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                LauncherHolder holder = (LauncherHolder) this.owner;
                holder.launcher = ((ActivityResultRegistry) this.callback).register((String) this.key, (Intrinsics) this.holder, new ActivityResultHandler((State) this.extra));
                return new DisposeTask(0, holder);
            }
            default: {
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                OverlayView view = (OverlayView) this.owner;
                WindowManager.LayoutParams params = view.layoutParams;
                view.windowManager.addView(view, params);
                view.setContent((Function0) this.callback, (OverlayParams) this.holder, (String) this.key, (LayoutDirectionHolder) this.extra);
                return new DisposeTask(11, view);
            }
        }
    }

    /**
     * The third argument goes to key and the fourth to holder.
     */
    public ContentLambda(Object $onDismissRequest, Object $modifier, Object $content, Object $properties, Object holder, int variant) {
        super(1);
        this.variant = variant;
        this.owner = $onDismissRequest;
        this.callback = $modifier;
        this.key = $content;
        this.holder = $properties;
        this.extra = holder;
    }
}
