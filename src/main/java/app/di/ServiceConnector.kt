package app.di

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.beldator.worktracker.MainActivity
import app.tracker.service.CountdownBinder
import room.InvalidationClient
import room.InvalidationService
import room.InvalidationServiceProxy
import room.InvalidationServiceStub
import stopwatch.StopwatchBinder

/**
 * Index i selects the target: 0 and 1 expect a MainActivity as t, any other value an
 * InvalidationClient.
 */
class ServiceConnector(@JvmField val i: Int, @JvmField val t: Any) : ServiceConnection {
  public override fun onServiceConnected(className: ComponentName?, service: IBinder?) {
    when (i) {
      0 -> {
        service as CountdownBinder
        t as MainActivity
        val n = service.service
        t.countdownService = n
        // Marks the countdown bound only after the service reference is stored, so observers never
        // see true with a null service.
        t.countdownRunning.value = true
      }
      1 -> {
        service as StopwatchBinder
        t as MainActivity
        val n = service.service
        t.stopwatchService = n
        t.stopwatchRunning.value = true
      }
      else -> {
        t as InvalidationClient
        InvalidationServiceStub.initMarker
        t.service = if (service != null) {
          val local = service.queryLocalInterface("androidx.room.IMultiInstanceInvalidationService")
          // An in-process binder is used directly; otherwise calls go through a proxy over the
          // binder.
          if (local != null && local is InvalidationService) local else InvalidationServiceProxy(service)
        } else {
          null
        }
        // Reached after t.service is assigned, so the assignment stays in place even though the
        // callback then throws.
        throw NullPointerException()
      }
    }
  }

  public override fun onServiceDisconnected(className: ComponentName?) {
    when (i) {
      0 -> {
        t as MainActivity
        MainActivity.defaultTab
        val n = t.countdownRunning
        n.value = false
      }
      1 -> {
        t as MainActivity
        MainActivity.defaultTab
        val n = t.stopwatchRunning
        n.value = false
      }
      else -> {
        t as InvalidationClient
        // Every disconnect for an invalidation client ends in this exception.
        throw NullPointerException()
      }
    }
  }
}
