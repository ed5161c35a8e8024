/*
 * Builds one dependency per get call, chosen first by kind and then by i. Kind 0 has a single
 * product, a ServiceConnections, while every other kind switches on i among a NotificationManager,
 * a NotificationHelper, a SessionLocalDataSource and the shared WorkDatabase. Cases 1 and 2 read
 * their inputs from other providers after casting d to ServiceComponent.
 */
package app.di

import android.app.NotificationManager
import android.content.Context
import app.session.data.SessionLocalDataSource
import com.beldator.worktracker.tracker_feature.data.data_source.WorkDatabase
import hiltinternal.ComponentMarker
import compose.ComposeHelpers
import connection.ServiceConnections
import inject.Provider
import manager.NotificationHelper
import hiltmodules.ApplicationProvider as ApplicationFactory

class ProvidersFactory(
  @JvmField val component: SingletonComponent,
  @JvmField val d: ComponentMarker,
  @JvmField val i: Int,
  @JvmField val kind: Int
) : Provider {

  public override fun get(): Any {
    return when (kind) {
      0 -> {
        // Kind 0 accepts only index 0; any other i throws an AssertionError carrying that index.
        if (i != 0) {
          throw AssertionError(i)
        }
        ServiceConnections()
      }
      else -> {
        when (i) {
          0 -> {
            val context = component.applicationContextModule.applicationContext
            // The context is null-checked before the system-service lookup, and the result is cast
            // to NotificationManager.
            ComposeHelpers.checkNotNull(context)
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
          }
          1 -> {
            val application = ApplicationFactory.provideApplication(component.applicationContextModule)
            // d must be a ServiceComponent here, or the cast throws ClassCastException.
            val manager = (d as ServiceComponent).notificationManagerProvider.get() as NotificationManager
            NotificationHelper(application, manager)
          }
          2 -> {
            val db = (d as ServiceComponent).workDatabaseProvider.get() as WorkDatabase
            SessionLocalDataSource(db.sessionDao)
          }
          3 -> {
            // The application's one database, shared with the screens.
            component.workDatabase.get() as WorkDatabase
          }
          else -> throw AssertionError(i)
        }
      }
    }
  }
}
