/*
 * Runs the same setup, collect and resume cycle as StateFlowCollector, but with index 1. The flow
 * over StateReader(state, 1) gets one wrapping step through b1_2.Y0 before StateUpdater(state, 1)
 * collects it. As before, invoke builds a fresh instance through e and then starts it with g.
 */
package app.flow

import e6.d_2
import f6.a_2
import g6.h_2
import v6.x_2
import v6.y_2
import app.tracker.b1_2

class StateFlowCollectorAlt(val state: StateHolder, completion: d_2<Any?>?) : h_2(2, completion), Function2<Any?, Any?, Any?> {
        var label = 0

        override fun g(result: Any?): Any? {
            val coroutineState = a_2.COROUTINE_SUSPENDED

            when (this.label) {
                0 -> {
                    b1_2.g2(result)
                    val flow = y_2.T1(StateReader(state, 1))
                    val collector = b1_2.Y0(flow)
                    val flowCollector = StateUpdater(state, 1)
                    // Advanced before d so that a resume lands in branch 1 and only finishes,
                    // instead of collecting a second time.
                    this.label = 1
                    if (collector.d(flowCollector, this) === coroutineState) {
                        return coroutineState
                    }
                }
                1 -> b1_2.g2(result)
                else ->
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            return Unit
        }

        /**
         * Each call yields a new instance whose label starts at 0, so no single instance runs its
         * setup twice.
         */
        override fun e(value: Any?, completion: d_2<*>): d_2<Unit> {
            return StateFlowCollectorAlt(state, completion as d_2<Any?>)
        }

        override operator fun invoke(p1: Any?, p2: Any?): Any? {
            return (e(p1 as x_2, p2 as d_2<*>) as StateFlowCollectorAlt).g(Unit)
        }
    }
