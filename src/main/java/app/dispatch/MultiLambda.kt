package app.dispatch

import alarm.AlarmScheduler
import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import androidx.compose.ui.platform.AndroidComposeView
import com.beldator.worktracker.tracker_feature.data.receiver.AlarmReceiver
import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel
import window.z_2
import e3.r0_2
import e3.w_2
import e3.y_2
import g0.c1_2
import app.ui2.Disposable as o0_2
import app.ui2.DisposableEffectScope as p0_2
import java.time.LocalTime
import kotlin.jvm.internal.Lambda
import l1.i1_2
import o.n0_2
import app.ui.composables.u0_2
import app.dispatch.c_2
import app.dispatch.h_2
import app.dispatch.o_2
import app.dispatch.q_2
import app.dispatch.s_2
import app.dispatch.t_2
import app.dispatch.u_2
import w1.d0
import w1.e0
import w1.f0_2

// One Function1 shared by several lambdas; kind selects the body that runs.
class MultiLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // resolves a typeface for a font request
            0 -> {
                val resolver = first as h_2
                val request = second as s_2
                val adapter = resolver.e
                val family = request.a
                val isDefault = family == null || family is c_2
                val style = request.c
                val weight = request.b
                val result: t_2? = if (isDefault) {
                    val typeface: Typeface = when (((adapter.m as q_2) as a0.j_2).l) {
                        0 -> a0.j_2.l(null, weight, style)
                        else -> a0.j_2.m(null, weight, style)
                    }
                    t_2(typeface, true)
                } else if (family is o_2) {
                    val typeface: Typeface = when (((adapter.m as q_2) as a0.j_2).l) {
                        0 -> a0.j_2.l(family.name, weight, style)
                        else -> a0.j_2.m(family.name, weight, style)
                    }
                    t_2(typeface, true)
                } else {
                    null
                }
                result ?: throw IllegalStateException("Could not load font")
            }
            // stores or drops the final typeface result in the cache
            1 -> {
                val finalResult = p1 as u_2
                val cache = first as j.s_2
                val request = second as s_2
                synchronized(cache.m as a0.k_2) {
                    if ((finalResult as t_2).m) {
                        (cache.n as u1.a_2).b(request, finalResult)
                    } else {
                        (cache.n as u1.a_2).c(request)
                    }
                }
                Unit
            }
            // describes one edit command for the log
            2 -> {
                val command = p1 as w1.g_2
                val isCurrent = (first as w1.g_2?) === command
                val builder = StringBuilder().append(if (isCurrent) " > " else "   ")
                val text = when (command) {
                    is w1.c_2 -> {
                        val builder1 = StringBuilder("CommitTextCommand(text.length=")
                        builder1.append(command.a.l.length)
                        builder1.append(", newCursorPosition=")
                        r0.j_2.j(builder1, command.b, ')')
                    }
                    is e0 -> {
                        val builder1 = StringBuilder("SetComposingTextCommand(text.length=")
                        builder1.append(command.a.l.length)
                        builder1.append(", newCursorPosition=")
                        r0.j_2.j(builder1, command.b, ')')
                    }
                    is d0, is w1.e_2, is w1.f_2, is f0_2, is w1.j_2, is w1.d_2 -> command.toString()
                    else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
                }
                builder.append(text).toString()
            }
            3 -> {
                (first as l1.e0).Z((p1 as r0.m_2).j(second as r0.m_2))
                Unit
            }
            // detaches the holder's view from its owner
            4 -> {
                val owner = p1 as i1_2
                val view: AndroidComposeView? = owner as? AndroidComposeView
                if (view != null) {
                    val holder = first as d2.d_2
                    view.z(androidx.compose.ui.platform.v_2(view, 0, holder))
                }
                val holder = first as d2.d_2
                (second as l6.u_2).l = holder.view
                holder.`setView$ui_release`(null)
                Unit
            }
            5 -> effect(p1 as p0_2)
            // navigation options: animations, and popping to the start destination when needed
            6 -> {
                val options = p1 as e3.f0_2
                val anim = e3.c_2()
                app.navigation2.DispatchLambda.INSTANCE_18.invoke(anim)
                val navBuilder = options.a
                navBuilder.a = anim.a
                navBuilder.b = anim.b
                navBuilder.c = -1
                navBuilder.d = -1

                val destination = first as w_2
                var popUpToStart = false
                if (destination is y_2) {
                    val controller = second as e3.q_2
                    popUpToStart = z2.h_2.i(destination).none { it == controller.e()?.m }
                }

                if (popUpToStart) {
                    val graph = (second as e3.q_2).c
                        ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
                    val startDestination = b6.k_2.P0(graph.h(graph.v, true), app.navigation2.DispatchLambda.INSTANCE_23).last() as w_2
                    options.c = startDestination.r
                    val popUpTo = r0_2()
                    app.navigation2.DispatchLambda.INSTANCE_19.invoke(popUpTo)
                    options.d = popUpTo.a
                }
                Unit
            }
            7 -> effect(p1 as p0_2)
            8 -> effect(p1 as p0_2)
            9 -> {
                val result = p1 as x4.f_2
                (second as c1_2).value = false
                (first as (Any?) -> Any?).invoke(result)
                Unit
            }
            10 -> {
                val state = p1 as u0.n_2
                if ((state as u0.o_2).a()) {
                    (first as () -> Any?).invoke()
                    r0.j_2.c(second as u0.e_2)
                }
                Unit
            }
            11 -> {
                val index = (p1 as Number).toInt()
                (first as (Any?) -> Any?).invoke((second as Array<*>)[index])
            }
            12 -> c2.g_2(
                v6.y_2.q(
                    ((first as c1_2).value as Number).toFloat().toInt(),
                    ((second as c1_2).value as Number).toFloat().toInt()
                )
            )
            // a new report time was picked
            13 -> {
                val time: LocalTime = p1 as LocalTime
                r0.j_2.c(first as u0.e_2)
                val self = (second as SettingsViewModel)
                self.mutableReportTime.value = time

                self.settingsManager.setReportTime(time)

                val effectiveTime: LocalTime = self.reportTime.value
                AlarmScheduler.schedule(self.alarmScheduler, effectiveTime)
                Unit
            }
            // everyday reports were switched on or off
            14 -> {
                val isChecked: Boolean = p1 as Boolean
                if (isChecked) {
                    val alarmManager = (first as SettingsViewModel).context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
                        (second as c1_2).value = true
                        return Unit
                    }
                }

                val self = (first as SettingsViewModel)
                self.everydayReports.value = isChecked
                self.settingsManager.setEverydayReports(isChecked)

                if (isChecked) {
                    val effectiveTime: LocalTime = self.reportTime.value
                    AlarmScheduler.schedule(self.alarmScheduler, effectiveTime)
                } else {
                    val scheduler = self.alarmScheduler
                    val application: Application = scheduler.application
                    val pendingIntent = PendingIntent.getBroadcast(
                        application,
                        14657,
                        Intent(application, AlarmReceiver::class.java),
                        PendingIntent.FLAG_IMMUTABLE
                    )
                    scheduler.alarmManager.cancel(pendingIntent)
                }
                Unit
            }
            15 -> effect(p1 as p0_2)
            16 -> effect(p1 as p0_2)
            17 -> {
                onCompletion(p1 as Throwable?)
                Unit
            }
            18 -> {
                onCompletion(p1 as Throwable?)
                Unit
            }
            else -> {
                onCompletion(p1 as Throwable?)
                Unit
            }
        }
    }

    // Bodies of the DisposableEffect lambdas.
    fun effect(scope: p0_2): o0_2 {
        return when (kind) {
            5 -> {
                val popup = first as e2.x_2
                popup.setPositionProvider(second as z_2)
                popup.m()
                u0_2(3)
            }
            7 -> {
                val state = first as f3.i_2
                val entry = second as e3.k_2
                n0_2(state, 7, entry)
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val entries = second as List<e3.k_2>
                val entry = first as e3.k_2
                val observer = f3.g_2(entries, entry)
                entry.s.Z(observer)
                n0_2(entry, 8, observer)
            }
            15 -> {
                if (!(first as p5.s_2).a()) {
                    val self = second as p5.r_2
                    self.f.clear()
                    self.d.clear()
                    self.g.set(0)
                    self.e.set(0)
                }
                u0_2(4)
            }
            else -> {
                (first as (Any?) -> Any?).invoke((second as r5.w_2).a())
                u0_2(6)
            }
        }
    }

    // Bodies of the completion handlers.
    fun onCompletion(cause: Throwable?) {
        when (kind) {
            17 -> (first as w6.c_2).n.removeCallbacks(second as Runnable)
            18 -> (first as kotlinx.coroutines.sync.g_2).b((second as kotlinx.coroutines.sync.c_2).o)
            else -> (first as kotlinx.coroutines.sync.g_2).b(second)
        }
    }
}
