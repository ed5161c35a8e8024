/*
 * Runs as a resumable two-argument coroutine block that builds a flow from a StateReader over the
 * shared state, wraps it in two steps and collects it into a StateUpdater for the same state.
 * invoke creates a fresh instance through e and starts it with g, whose label decides whether to
 * start collecting or only finish.
 */
package app.flow

import app.ui.theme.v6_2
import e6.d_2
import f6.a_2
import g6.h_2
import kotlinx.coroutines.flow.j_2
import v6.x_2
import v6.y_2
import app.tracker.b1_2

class StateFlowCollector(val state: StateHolder, completion: d_2<Any?>?) : h_2(2, completion), Function2<Any?, Any?, Any?> {
        var label = 0

        override fun g(result: Any?): Any? {
            val coroutineState = a_2.COROUTINE_SUSPENDED

            when (this.label) {
                0 -> {
                    b1_2.g2(result)
                    val flow = y_2.T1(StateReader(state, 0))
                    val collector = v6_2(flow, 2)
                    val chained = j_2(collector, 0)
                    val flowCollector = StateUpdater(state, 0)
                    // Set before the call, so that a resume after suspension runs branch 1 rather
                    // than starting collection again.
                    this.label = 1
                    // When d suspends, the marker is returned to the caller, and g runs again
                    // later with the result.
                    if (chained.d(flowCollector, this) === coroutineState) {
                        return coroutineState
                    }
                }
                1 -> b1_2.g2(result)
                else ->
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            return Unit
        }

        override fun e(value: Any?, completion: d_2<*>): d_2<Unit> {
            return StateFlowCollector(state, completion as d_2<Any?>)
        }

        override operator fun invoke(p1: Any?, p2: Any?): Any? {
            return (e(p1 as x_2, p2 as d_2<*>) as StateFlowCollector).g(Unit)
        }
    }
