/*
 * Creates objects from a SingletonComponent, with i choosing one of eight cases (0 to 7) on each
 * get call. Several cases resolve other providers of the same component, such as provider2,
 * provider4 and workDatabase, so those providers must be usable when these cases run. The branches
 * that take a Context read applicationContext and null-check it first. The data-source cases get
 * their database from workDatabase instead of building one.
 */
package app.di

import android.app.NotificationManager
import app.session.data.ActivityLocalDataSource
import app.session.data.CountdownControllerImpl
import app.session.data.StopwatchControllerImpl
import app.session.data.SessionLocalDataSource
import com.beldator.worktracker.core.data.repository.SettingsRepositoryImpl
import com.beldator.worktracker.tracker_feature.data.data_source.WorkDatabase
import compat.ContextSupport
import compose.ComposeHelpers
import domain.ActivityRepository
import domain.SessionRepository
import inject.Provider
import manager.StopwatchManager
import hiltmodules.ApplicationProvider as ApplicationFactory
import roomdb.DatabaseBuilder
import compat.SystemServices

class RepositoryFactory(@JvmField val component: SingletonComponent, @JvmField val i: Int) : Provider {

  public override fun get(): Any {
    val d = component
    return when (i) {
      0 -> {
        // The Application from ApplicationFactory is the Context for the lookup below, and the
        // result is cast to NotificationManager.
        val application = ApplicationFactory.provideApplication(d.applicationContextModule)
        // static read that makes sure the holder class is initialised
        ContextSupport.marker
        SystemServices.getSystemService(application, NotificationManager::class.java) as NotificationManager
      }
      1 -> {
        // The ActivityRepository and SessionRepository come from provider2 and provider4, and both
        // go into the new StopwatchManager.
        val activity = d.provider2.get() as ActivityRepository
        val session = d.provider4.get() as SessionRepository
        StopwatchManager(activity, session)
      }
      2 -> {
        val db = d.workDatabase.get() as WorkDatabase
        ActivityLocalDataSource(db.workDao)
      }
      3 -> {
        val application = ApplicationFactory.provideApplication(d.applicationContextModule)
        // This is the only branch that constructs a WorkDatabase. Each call makes a new
        // DatabaseBuilder and returns its build() result.
        DatabaseBuilder(application).build() as WorkDatabase
      }
      4 -> {
        // This builds the same object as ProvidersFactory case 2, but the database comes from the
        // component's workDatabase instead of a ServiceComponent.
        val workDatabase = d.workDatabase.get() as WorkDatabase
        SessionLocalDataSource(workDatabase.sessionDao)
      }
      5 -> {
        val context = d.applicationContextModule.applicationContext
        ComposeHelpers.checkNotNull(context)
        SettingsRepositoryImpl(context)
      }
      6 -> {
        val context = d.applicationContextModule.applicationContext
        ComposeHelpers.checkNotNull(context)
        StopwatchControllerImpl(context)
      }
      7 -> {
        val context = d.applicationContextModule.applicationContext
        ComposeHelpers.checkNotNull(context)
        CountdownControllerImpl(context)
      }
      else -> throw AssertionError(i)
    }
  }
}
