/*
 * A Disposable whose kind selects one teardown for its untyped target. Each case casts the target
 * to its own type, so kind and target must be chosen together. Kinds 0 through 11 each have a
 * case, and every other value clears a back-stack holder's registry. ContentLambda creates kind 0,
 * which ends a registered launcher, and kind 11, which removes an overlay view. Most cases also
 * clear or null the reference they used, so later reads see the teardown.
 */
package app.activity;

import androidx.compose.ui.platform.l1_2;

import animation.AnimationSpecs;

import app.nav.BackStackEntryIdHolder;

import app.tracker.Flag;

import app.ui2.Disposable;
import app.ui2.DisposeHandle;
import app.ui2.MutableState;
import app.ui2.State;

import kotlin.Unit;

import buffers.Buffer;
import buffers.Recycler;

import callbacks.Registration;
import callbacks.Source;

import gestures.Releasable;

import helpers.ComposeHelpers;

import java.util.Iterator;
import java.util.LinkedHashMap;

import mainscreen.ui.ComposeNavigation;

import node.LayoutNode;

import subcompose.ItemRegistry;
import subcompose.RegistryHolder;
import subcompose.Slot;

import window.DialogWindow;
import window.OverlayView;
import window.PopupLayout;

public final class DisposeTask implements Disposable {
    public final int kind;
    public final Object target;

    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int index = 0;
        Unit done = null;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // done stays null only when no launcher was stored, and that case raises
                // IllegalStateException.
                ComposeNavigation launcher = ((LauncherHolder) target).launcher;
                if (launcher != null) {
                    launcher.onDispose();
                    done = Unit.INSTANCE;
                }

                if (done == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }

                return;
            }
            case 1: {
                MutableState state = (MutableState) target;
                // The old value is released before the state is set to null. A null value skips
                // the release.
                Recycler old = (Recycler) state.getValue();
                if (old != null) {
                    old.release();
                }

                state.setValue(null);
                return;
            }
            case 2:
                ((Buffer) target).current = null;
                return;
            case 3: {
                Recycler packer = (Recycler) target;
                // count is read once, so release is called as many times as the starting size,
                // whatever release does to size.
                int count = packer.size();
                for (; index < count; index++) {
                    packer.release();
                }

                return;
            }
            case 4: {
                Flag modalIntersection = (Flag) target;
                // The flag is cleared only when it is set.
                if (modalIntersection.isSet()) {
                    ComposeHelpers.clearFlag(modalIntersection);
                }

                return;
            }
            case 5:
                ((Releasable) target).release();
                return;
            case 6:
                ((Registration) (Source) target).unregister();
                return;
            case 7:
                ((DisposeHandle) target).dispose();
                return;
            case 8: {
                ItemRegistry oldRegistry = ((RegistryHolder) ((State) target).getValue()).current();
                LayoutNode node = oldRegistry.node;
                // updating stays true while slot handles are disposed and children cleared, and is
                // reset afterwards. The slots, pending list, indices, cache and registry state are
                // then emptied.
                node.updating = true;
                LinkedHashMap slots = oldRegistry.slots;
                Iterator iterator = slots.values().iterator();

                while (iterator.hasNext()) {
                    DisposeHandle handle = ((Slot) iterator.next()).handle;
                    if (handle != null) {
                        handle.dispose();
                    }
                }

                node.clearChildren();
                node.updating = false;
                slots.clear();
                oldRegistry.pending.clear();
                oldRegistry.endIndex = 0;
                oldRegistry.startIndex = 0;
                oldRegistry.cache.clear();
                oldRegistry.reset();
                return;
            }
            case 9:
                ((l1_2) target).a.n();
                return;
            case 10: {
                DialogWindow window = (DialogWindow) target;
                // The window is dismissed first, then the layout's handle is disposed and nulled
                // and a new layout is requested.
                window.dismiss();
                PopupLayout layout = window.layout;
                DisposeHandle handle = layout.handle;
                if (handle != null) {
                    handle.dispose();
                }

                layout.handle = null;
                layout.requestLayout();
                return;
            }
            case 11: {
                OverlayView view = (OverlayView) target;
                DisposeHandle handle = view.handle;
                if (handle != null) {
                    handle.dispose();
                }

                // The handle is nulled and the owner cleared before the view is removed from the
                // window manager.
                view.handle = null;
                view.requestLayout();
                AnimationSpecs.setOwner(view, null);
                view.windowManager.removeViewImmediate(view);
                return;
            }
            // Covers kind 12 and any other value.
            default:
                ((BackStackEntryIdHolder) target).registry = null;
        }
    }
}
