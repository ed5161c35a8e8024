/*
 * A single one-argument lambda class in which the integer `kind` chooses among six bodies: placing
 * scrolled content, routing a nested scroll delta, recording state reads for a derived
 * calculation, pruning stale recorded reads, stacking two placeables, and registering an effect
 * callback. Each body casts `index`, `receiver` and `holder` to the types it needs, so building an
 * instance with a kind and arguments that do not match fails with a cast error only when it is
 * invoked. Kinds 0 and 4 both go through `placeChildren`, which switches on `kind` again. Kind 5
 * and any other value fall to the registration body.
 */
package app.ui.composables

import collection.CountMap
import collection.ItemBuffer
import effects.EffectHandle
import effects.EffectRegistry
import geometry.PackedOffset
import gestures.ScrollBounds
import gestures.ScrollState
import kotlin.jvm.internal.Lambda
import layout.Placeable
import layout.PlacementScope
import androidx.compose.runtime.Composition as ComposerImpl
import runtime.Composition
import runtime.DerivedRecord
import app.ui2.SlotRecord
import runtime.nestingLevel
import snapshots.StateObject

// One lambda class shared by several call sites; `kind` selects which body runs.
class TaggedLambda(
    val index: Int,
    val kind: Int,
    val receiver: Any?,
    val holder: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Fixes kind 2: `receiver` is the derived record that must not read itself, and `holder`
     * collects the nesting level of each state object it reads.
     */
    constructor(receiver: DerivedRecord, holder: CountMap, index: Int) :
        this(index, 2, receiver, holder)

    /**
     * Fixes kind 4, with the arguments swapped: the first parameter becomes `holder` and is placed
     * at the top, and the second becomes `receiver` and is placed at the bottom.
     */
    constructor(holder: Placeable, receiver: Placeable, index: Int) :
        this(index, 4, receiver, holder)

    override fun invoke(value: Any?): Any? = when (kind) {
        // places the scrolled content
        0 -> placeChildren(value as PlacementScope)

        // dispatches a scroll delta through the nested scroll pre and post passes
        // and returns the total consumed offset
        1 -> {
            val packed = (value as PackedOffset).packed
            val state = receiver as ScrollState
            val layoutInfo = state.nestedScrollState.value
            // With no connection, nothing is consumed before this node.
            val preConsumed = layoutInfo.connection
                ?.let { info -> info.preScroll(packed, index) }
                ?: PackedOffset.Zero
            // For example, a delta of (0, 30) with (0, 10) pre-consumed leaves (0, 20) for this
            // node.
            val available = PackedOffset.subtract(packed, preConsumed)
            val bounds = holder as ScrollBounds
            // Reversed direction is negated before consumption and negated back afterwards, so
            // `selfConsumed` stays in the caller's direction.
            val selfConsumed = state.toOffset(
                bounds.consume(
                    state.toDelta(if (state.reverseDirection) PackedOffset.scale(-1.0f, available) else available),
                ),
            ).let { consumed -> if (state.reverseDirection) PackedOffset.scale(-1.0f, consumed) else consumed }
            // The post pass receives what this node consumed and the part of `available` it left
            // over.
            val postConsumed = layoutInfo.postScroll(selfConsumed, PackedOffset.subtract(available, selfConsumed), index)
            // Sums the three passes: for example 10 pre, 15 self and 5 post gives a total of 30.
            val totalConsumed = PackedOffset.add(PackedOffset.add(preConsumed, selfConsumed), postConsumed)
            PackedOffset(totalConsumed)
        }

        // records, for each state object read, the smallest nesting level relative to `index`
        2 -> {
            // Compared by identity, so only the very same record counts as a self-read.
            if (value === receiver) {
                error("A derived state calculation cannot read itself")
            }
            if (value is StateObject) {
                // Throws if no nesting level is set for the current thread.
                val currentVersion = nestingLevel.get()!!
                val map = holder as CountMap
                val last = map.get(value)
                // A missing entry counts as Int.MAX_VALUE, so the first read stores the current
                // level minus `index`. For example, with `index` 3, a read at level 5 stores 2,
                // and a later read at level 4 lowers it to 1.
                map.set(value, minOf(currentVersion - index, last ?: Int.MAX_VALUE))
            }
            Unit
        }

        // drops the reads recorded by this scope whose token differs from the current one
        3 -> {
            val changeNode = value as Composition
            val holdable = receiver as SlotRecord
            // Does nothing unless the count and token match, the buffer is still the record's
            // first buffer, and the composition is a ComposerImpl.
            if (holdable.count == index) {
                val container = holder as ItemBuffer
                if (container == holdable.first &&
                    changeNode is ComposerImpl
                ) {
                    // Compacts the buffer in place: `kept` is the write position for entries whose
                    // token equals `index`.
                    var kept = 0
                    for (i in 0 until container.size) {
                        val root = container.keys[i] as Any
                        val token = container.counts[i]
                        val remove = token != index
                        if (remove) {
                            val observations = changeNode.observations
                            observations.remove(root, holdable)
                            val derived = root as? DerivedRecord
                            if (derived != null) {
                                // The derived state leaves the composition's derived set only once
                                // no other observation of it remains.
                                if (!observations.contains(derived)) {
                                    changeNode.derivedStates.remove(derived)
                                }
                                val dependencies = holdable.second
                                if (dependencies != null) {
                                    val found = dependencies.find(derived)
                                    if (found >= 0) {
                                        val values = dependencies.values
                                        val size = dependencies.size
                                        val keys = dependencies.keys
                                        // Shifts the later entries left over the found slot. For
                                        // example, with size 3 and found 0, entries 1 and 2 move
                                        // to 0 and 1, and slot 2 is nulled.
                                        keys.copyInto(keys, found, found + 1, size)
                                        values.copyInto(values, found, found + 1, size)
                                        keys[size - 1] = null
                                        values[size - 1] = null
                                        dependencies.size = size - 1
                                    }
                                    if (dependencies.size == 0) {
                                        holdable.second = null
                                    }
                                }
                            }
                        }
                        if (!remove) {
                            if (kept != i) {
                                container.keys[kept] = root
                                container.counts[kept] = token
                            }
                            kept++
                        }
                    }
                    // Nulls the key slots past the kept entries, so removed keys are no longer
                    // referenced. The counts in those slots are left as they were.
                    for (i in kept until container.size) {
                        container.keys[i] = null
                    }
                    container.size = kept
                    // An emptied buffer is detached from the record.
                    if (kept == 0) {
                        holdable.first = null
                    }
                }
            }
            Unit
        }

        // stacks two placeables vertically
        4 -> placeChildren(value as PlacementScope)

        // registers the callback under its key and returns a handle for it
        else -> {
            val effect = receiver as EffectRegistry
            // Stores the callback under key `index`; the returned handle carries the same key.
            effect.callbacks.put(index, holder as () -> Unit)
            EffectHandle(effect, index)
        }
    }

    fun placeChildren(scope: PlacementScope) {
        when (kind) {
            0 -> {
                val layout = receiver as ScrollLayout
                // Clamp the scroll value to the scrollable range; reversed scrolling counts from the end.
                val shift = layout.scrollState.currentValue().coerceIn(0, index)
                val offset = when {
                    layout.isReversed -> shift - index
                    else -> -shift
                }
                PlacementScope.placeRelative(
                    scope,
                    holder as Placeable,
                    if (layout.isVertical) 0 else offset,
                    if (layout.isVertical) offset else 0,
                )
            }
            else -> {
                // `receiver` is the bottom placeable and `index` is the total height. For example,
                // with `index` 300 and a bottom height of 80, the bottom one is placed at y 220.
                val bottom = receiver as Placeable
                PlacementScope.place(holder as Placeable, 0, 0, 0f)
                // Align the second placeable to the bottom of the given height.
                PlacementScope.place(bottom, 0, index - bottom.height, 0f)
            }
        }
    }
}
