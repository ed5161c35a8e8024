/*
 * Sends bound-service callbacks to the object that needs them. For the two MainActivity kinds,
 * connect unwraps the typed binder, stores its service and sets a running flag to true, and
 * disconnect sets the flag back to false. So each flag follows the binding state. Other kinds turn
 * the IBinder into an InvalidationService for an InvalidationClient.
 */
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
 * Kind selects the target: 0 and 1 expect a MainActivity, any other value an
 * InvalidationClient.
 */
class ServiceConnector(@JvmField val kind: Int, @JvmField val target: Any) : ServiceConnection {
  public override fun onServiceConnected(className: ComponentName?, service: IBinder?) {
    when (kind) {
      0 -> {
        // A binder of another type makes this cast throw ClassCastException. The service is stored
        // before the flag is raised, so code that reacts to countdownRunning finds
        // countdownService already set.
        service as CountdownBinder
        target as MainActivity
        target.countdownService = service.service
        target.countdownRunning.value = true
      }
      1 -> {
        service as StopwatchBinder
        target as MainActivity
        target.stopwatchService = service.service
        target.stopwatchRunning.value = true
      }
      else -> {
        target as InvalidationClient
        InvalidationServiceStub.initMarker
        target.service = if (service != null) {
          // queryLocalInterface gives an object only when the service runs in the same process.
          // Otherwise InvalidationServiceProxy wraps the IBinder for calls across processes. A
          // null binder leaves service null.
          val local = service.queryLocalInterface("androidx.room.IMultiInstanceInvalidationService")
          if (local != null && local is InvalidationService) local else InvalidationServiceProxy(service)
        } else {
          null
        }
        // Reached after target.service is assigned, so the assignment stays in place even though the
        // callback then throws.
        throw NullPointerException()
      }
    }
  }

  public override fun onServiceDisconnected(className: ComponentName?) {
    when (kind) {
      0 -> {
        target as MainActivity
        MainActivity.defaultTab
        // Only the flag is reset here; countdownService keeps the last service it was given.
        target.countdownRunning.value = false
      }
      1 -> {
        target as MainActivity
        MainActivity.defaultTab
        target.stopwatchRunning.value = false
      }
      else -> {
        target as InvalidationClient
        throw NullPointerException()
      }
    }
  }
}
