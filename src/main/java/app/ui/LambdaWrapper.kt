/*
 * Several function objects share this class: captured holds what each case needs. The layout,
 * text-input and modifier cases cast their arguments and call into captured. Case 3 merges a set
 * of changes into a shared pending reference with a compare-and-set retry loop. The composable
 * cases 5 and 7 to 11 go through Content, which reads captured as an activity, a title string, a
 * timer status, a view model or a navigation target. Any other index folds coroutine context
 * elements into a running count and enforces the flow emission rule.
 */
package app.ui

import activity.TrackedActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidComposeView
import app.ui.theme.b3_2
import app.ui.theme.z2_2
import com.beldator.worktracker.R
import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel
import kotlin.jvm.internal.Lambda
import mainscreen.MainScreenAction
import navigation.NavigationAction
import app.stopwatch.StopwatchStatus as TimerState
import app.tracker.b1_2

// Two-argument lambda shared by several call sites; caseIndex selects the behavior.
class LambdaWrapper(val caseIndex: Int, val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Every branch from 0 to 11 returns, so only a caseIndex outside that range reaches the
     * context-counting code after the when.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val cap = captured
        when (caseIndex) {
            0 -> {
                val size = (p1 as c2.i_2).a
                val layoutDirection = p2 as c2.j_2
                // Case 0 passes a zero first argument with the size and layout direction to
                // captured, and wraps the resulting offset.
                val offset = (cap as r0.f_2).a(0L, size, layoutDirection)
                return c2.g_2(offset)
            }
            1 -> {
                val receiver = p1 as u.y_2
                (p2 as Number).toInt()
                // Case 1 applies the captured function to the receiver, then rewraps the a field
                // of its result in a new u.d_2.
                val result = (cap as Function1<Any?, Any?>).invoke(receiver) as u.d_2
                return u.d_2(result.a)
            }
            2 -> {
                val ownerLayer = p1 as o0.b_2
                (p2 as Number).toLong()
                androidx.activity.f_2.J(cap)
                return null
            }
            3 -> {
                val notificationSet = p1 as Set<*>
                val listener = p2 as p0.i_2
                val deliveredListeners = cap as p0.a0_2
                var posted: Boolean
                // Adds the applied set to the pending notifications; starts over if another thread changed them.
                do {
                    val ref = deliveredListeners.b
                    val prev = ref.get()
                    posted = true
                    // With nothing pending, the set itself becomes the value; a pending set is
                    // combined with it through a two-element array, and a pending list is joined
                    // with it.
                    val next = when (prev) {
                        null -> notificationSet
                        is Set<*> -> g5.l_2.o0(arrayOf<Set<*>>(prev, notificationSet))
                        is List<*> -> b6.o_2.k1(g5.l_2.n0(notificationSet), prev)
                        else -> {
                            l6.i_2.E("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // This retries only while ref still holds prev; once another thread has
                    // replaced it, posted turns false and the outer loop rebuilds next from the
                    // new value.
                    while (!ref.compareAndSet(prev, next)) {
                        if (ref.get() !== prev) {
                            posted = false
                            break
                        }
                    }
                } while (!posted)
                // Scheduling happens only after the merged value is stored, and only when
                // p0.a0_2.a reports true for the same object.
                if (p0.a0_2.a(deliveredListeners)) {
                    deliveredListeners.a.T(o.h0_2(9, deliveredListeners))
                }
                return unit
            }
            4 -> {
                val block = p1 as Modifier
                val cornerCut = p2 as r0.k_2
                var cut: Modifier = cornerCut
                // Only an r0.h_2 cut has its factory run with the captured composer before
                // chaining; any other cut is chained as given, after block.
                if (cut is r0.h_2) {
                    val cutFactory = (cut as androidx.compose.ui.Elements.Composed).factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = cap as Composer
                    val modifier = Modifier
                    cut = e1.c_2.A1(composer, cutFactory.invoke(modifier, composer, 0))
                }
                return block.then(cut)
            }
            5 -> {
                // Cases 5 and 7 to 11 hand the composer and the integer argument to Content, which
                // switches on the same caseIndex.
                Content(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            6 -> {
                val factory = p1 as w1.w_2
                val platformTextInput = p2 as w1.y_2
                val view = cap as AndroidComposeView
                // Case 6 builds a disposable from the captured view and the text input, then pairs
                // it with the registry owner that w.T returns for it.
                val disposable = w1.l0_2(view, platformTextInput)
                val registryOwner = androidx.compose.ui.platform.h0_2.w.T(disposable) as w1.i0_2
                return w1.a_2(registryOwner, disposable)
            }
            7 -> {
                Content(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            8 -> {
                Content(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            9 -> {
                Content(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            10 -> {
                Content(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            11 -> {
                Content(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
        }
        // Counts context elements and checks that emissions come from the collecting coroutine.
        var index = (p1 as Number).toInt()
        val element = p2 as e6.f_2
        val key = element.key
        val collector = (cap as y6.t_2).p.n(key)
        // For this key, the walk climbs from the emitting element through r_2 wrappers, via the
        // parent of each I(), until it reaches the collector's element or a job that is not an
        // r_2.
        if (key === s.u_2.n) {
            val coordinator = collector as v6.v0_2?
            var job: v6.v0_2? = element as v6.v0_2
            var expectedParent: v6.v0_2? = null
            while (job != null) {
                if (job === coordinator || job !is kotlinx.coroutines.internal.r_2) {
                    expectedParent = job
                    break
                }
                val parent = (job as kotlinx.coroutines.internal.r_2).I()
                job = parent?.parent ?: null
            }
            // Ending anywhere but the collector's element means the emission came from another
            // coroutine, so collection stops with this error.
            if (expectedParent !== coordinator) {
                throw IllegalStateException(
                    "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $expectedParent, expected child of $coordinator.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                )
            }
            // The count rises only when the collector's context holds an element for this key.
            if (coordinator != null) {
                index++
            }
        } else {
            // Any other key must map to the very same instance in the collector's context: a count
            // of 3 with a match gives 4, and a mismatch gives Int.MIN_VALUE.
            index = if (element !== collector) Int.MIN_VALUE else index + 1
        }
        return index
    }

    // Each branch skips its content when the composer can skip the group.
    fun Content(p1: Composer, p2: Int) {
        val composer = p1
        when (caseIndex) {
            5 -> {
                if ((p2 and 0xb) == 2 && (composer as g0.x_2).y()) {
                    (composer as g0.x_2).T()
                } else {
                    (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                }
            }
            7 -> {
                if ((p2 and 0xb) == 2 && (composer as g0.x_2).y()) {
                    (composer as g0.x_2).T()
                } else {
                    // A null activity shows an empty name.
                    val activity = captured as TrackedActivity?
                    val name = activity?.name ?: ""
                    v6.y_2.E(0, composer, name)
                }
            }
            8 -> {
                if ((p2 and 0xb) == 2 && (composer as g0.x_2).y()) {
                    (composer as g0.x_2).T()
                } else {
                    // An empty captured string selects the create title and any other the edit
                    // title; each branch opens its own group through Z, and r(false) closes it
                    // afterwards.
                    val title = if ((captured as String).isEmpty()) {
                        (composer as g0.x_2).Z(-1884028724)
                        b1_2.f2(R.string.create_activity_title, composer)
                    } else {
                        (composer as g0.x_2).Z(-1884028632)
                        b1_2.f2(R.string.edit_activity_title, composer)
                    }.also { (composer as g0.x_2).r(false) }
                    v6.y_2.E(0, composer, title)
                }
            }
            9 -> {
                if ((p2 and 0xb) == 2 && (composer as g0.x_2).y()) {
                    (composer as g0.x_2).T()
                } else {
                    // Only the Started status selects the U0 icon; every other status selects n1.
                    val icon = if (captured as TimerState == TimerState.Started) v6.y_2.U0() else b1_2.n1()
                    val contentDescription = "stop resume button fro bottom bar"
                    // The tint is read from the composer through k before the icon is drawn.
                    val tint = ((composer as g0.x_2).k(b0.z0_2.a_3) as b0.y0_2).g()
                    b3_2.a(icon, contentDescription, s.v0_2.k(Modifier, 32f), tint, composer as g0.i_2, 432, 0)
                }
            }
            10 -> {
                if ((p2 and 0xb) == 2 && (composer as g0.x_2).y()) {
                    (composer as g0.x_2).T()
                } else {
                    // The action bound to the captured view model uses index 9.
                    z2_2.a(MainScreenAction(9, captured as MainScreenViewModel), null, false, null, g5.j_2.a, composer as g0.i_2, 24576, 14)
                }
            }
            else -> {
                // Index 11, the last one invoke passes to Content, falls into this branch, which
                // shows the navigation action with index 3 for the captured target.
                if ((p2 and 0xb) == 2 && (composer as g0.x_2).y()) {
                    (composer as g0.x_2).T()
                } else {
                    g5.l_2.p(NavigationAction(captured as e3.b0_2, 3), composer, 0)
                }
            }
        }
    }
}
