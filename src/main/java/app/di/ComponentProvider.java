/*
 * Builds every object the view model component hands out, choosing what to build from the switch
 * id fixed at construction. View model ids 0, 5, 8, 12 and 16 create their view model from other
 * ids' providers on the ViewModelComponentImpl. Those providers build use cases and repositories,
 * down to id 3, which returns the singleton component's database. Objects are created inside get,
 * so each call on an unwrapped provider yields a new instance, and dependencies are fetched only
 * when something asks for them.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import com.beldator.worktracker.core.data.repository.SettingsRepositoryImpl;
import com.beldator.worktracker.tracker_feature.data.data_source.WorkDatabase;
import com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel;
import com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel;
import com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel;
import com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel;
import com.beldator.worktracker.tracker_feature.presentation.work_statistic.WorkStatisticViewModel;

import checks.ProvisionChecks;
import controller.CountdownController;
import controller.StopwatchController;
import hiltmodules.ApplicationProvider;
import inject.InstanceProvider;
import reminder.RemainderManager;
import repository.ActivityRepository;
import repository.SessionHistoryRepository;
import repository.SessionRepository;
import repositoryimpl.ActivityRepositoryImpl;
import repositoryimpl.SessionHistoryRepositoryImpl;
import repositoryimpl.SessionRepositoryImpl;
import settings.SettingsRepository;
import support.NullChecks;
import usecase.ActivityBackup;
import usecase.ActivitySessionHandler;
import usecase.ActivitySessionUseCase;
import usecase.GetActivities;
import usecase.GetActivityById;
import usecase.InsertActivity;
import usecase.SessionHistoryCounter;
import usecase.SessionHistoryFilter;
import usecase.SessionHistoryGrouper;
import usecase.SessionHistoryReader;
import usecase.SessionHistorySummarizer;
import usecase.WorkStatistics;
import usecase.ZipDatabase;
import usecase.ZipDatabaseManager;

public final class ComponentProvider implements InstanceProvider {
  public final SingletonComponent singletonComponent;

  public final ViewModelComponentImpl componentImpl;

  /**
   * Ranges from 0 to 17, and ViewModelComponentImpl uses each value once; any other value makes
   * get throw an AssertionError carrying the id.
   */
  public final int switchingId;

  public ComponentProvider(SingletonComponent singletonComponent, ViewModelComponentImpl componentImpl,
      int switchingId) {
    this.singletonComponent = singletonComponent;
    this.componentImpl = componentImpl;
    this.switchingId = switchingId;
  }

  @Override
  public final Object get() {
    // Trace for id 8: provider7 gives the settings repository built from the application context.
    // provider9 gives GetActivities over provider2, which reads provider3 and so the singleton
    // database. provider10 combines provider2 with provider11's session repository. The two
    // controllers come from the singleton component.
    switch (switchingId) {
      case 0: // com.beldator.worktracker.tracker_feature.presentation.activity_review.ActivityReviewViewModel
      // Five history helpers are built fresh on each call, each given the repository from
      // provider4.
      return new ActivityReviewViewModel((GetActivityById) componentImpl.provider1.get(), new SessionHistoryReader((SessionHistoryRepository) componentImpl.provider4.get()), new SessionHistorySummarizer((SessionHistoryRepository) componentImpl.provider4.get()), new SessionHistoryFilter((SessionHistoryRepository) componentImpl.provider4.get()), new SessionHistoryGrouper((SessionHistoryRepository) componentImpl.provider4.get()), new SessionHistoryCounter((SessionHistoryRepository) componentImpl.provider4.get()));

      case 1:
      return new GetActivityById((ActivityRepository) componentImpl.provider2.get());

      case 2:
      {
        // Every repository below reads the same cached database from provider3, the application's
        // one database.
        WorkDatabase database = (WorkDatabase) componentImpl.provider3.get();
        NullChecks.checkParameter(database, "db");
        // Cases 2, 4 and 11 differ only in which DAO they wrap: the activity DAO here, and the
        // session DAO for both session repositories.
        return new ActivityRepositoryImpl(database.activityDao());
      }

      case 3: // com.beldator.worktracker.tracker_feature.data.data_source.WorkDatabase
      // The application's one database, so what an import puts in its place is read everywhere.
      return (WorkDatabase) singletonComponent.workDatabase.get();

      case 4:
      {
        WorkDatabase database = (WorkDatabase) componentImpl.provider3.get();
        NullChecks.checkParameter(database, "db");
        return new SessionHistoryRepositoryImpl(database.sessionDao());
      }

      case 5: // com.beldator.worktracker.tracker_feature.presentation.add_edit_activity.AddEditActivityViewModel
      // The Application comes straight from the context module on each call rather than through a
      // provider field.
      return new AddEditActivityViewModel((InsertActivity) componentImpl.provider6.get(), (GetActivityById) componentImpl.provider1.get(), (preferences.Settings) componentImpl.provider7.get(), ApplicationProvider.provideApplication(singletonComponent.applicationContextModule));

      case 6:
      return new InsertActivity((ActivityRepository) componentImpl.provider2.get());

      case 7:
      {
        // Unlike the other cases, this one reads the context field directly and checks it instead
        // of going through ApplicationProvider.
        Context context = singletonComponent.applicationContextModule.applicationContext;
        ProvisionChecks.checkProvided(context);
        return new SettingsRepositoryImpl(context);
      }

      case 8: // com.beldator.worktracker.tracker_feature.presentation.main_screen.MainScreenViewModel
      return new MainScreenViewModel((SettingsRepository) componentImpl.provider7.get(), (GetActivities) componentImpl.provider9.get(), new ActivitySessionHandler((ActivitySessionUseCase) componentImpl.provider10.get()), (StopwatchController) singletonComponent.provider6.get(), (CountdownController) singletonComponent.provider7.get());

      case 9:
      // GetActivities, like InsertActivity (id 6) and GetActivityById (id 1), wraps only the
      // activity repository.
      return new GetActivities((ActivityRepository) componentImpl.provider2.get());

      case 10:
      // Takes the session repository from id 11, which shares the database from id 3 with the
      // activity repository.
      return new ActivitySessionUseCase((ActivityRepository) componentImpl.provider2.get(), (SessionRepository) componentImpl.provider11.get());

      case 11:
      {
        WorkDatabase database = (WorkDatabase) componentImpl.provider3.get();
        NullChecks.checkParameter(database, "db");
        return new SessionRepositoryImpl(database.sessionDao());
      }

      case 12: // com.beldator.worktracker.tracker_feature.presentation.settings.SettingsViewModel
      // A new RemainderManager is created on every call, and it gets the same application that is
      // also passed as the last argument.
      return new SettingsViewModel((g4.Settings) componentImpl.provider7.get(), new RemainderManager(ApplicationProvider.provideApplication(singletonComponent.applicationContextModule)), (ZipDatabaseManager) componentImpl.provider13.get(), (ActivityBackup) componentImpl.provider15.get(), ApplicationProvider.provideApplication(singletonComponent.applicationContextModule));

      case 13:
      {
        Application application = ApplicationProvider.provideApplication(singletonComponent.applicationContextModule);
        // Id 13 depends on id 14, which reads the database from id 3, so creating the manager
        // pulls in that whole chain.
        ZipDatabase zipDatabase = (ZipDatabase) componentImpl.provider14.get();
        NullChecks.checkParameter(zipDatabase, "zipDatabase");
        return new ZipDatabaseManager(application, zipDatabase);
      }

      case 14:
      {
        Application application = ApplicationProvider.provideApplication(singletonComponent.applicationContextModule);
        WorkDatabase database = (WorkDatabase) componentImpl.provider3.get();
        NullChecks.checkParameter(database, "db");
        return new ZipDatabase(application, database);
      }

      case 15:
      {
        // The backup takes the activity repository rather than the database, unlike ZipDatabase in
        // id 14.
        Application application = ApplicationProvider.provideApplication(singletonComponent.applicationContextModule);
        ActivityRepository repository = (ActivityRepository) componentImpl.provider2.get();
        NullChecks.checkParameter(repository, "rep");
        return new ActivityBackup(application, repository);
      }

      case 16: // com.beldator.worktracker.tracker_feature.presentation.work_statistic.WorkStatisticViewModel
      return new WorkStatisticViewModel((WorkStatistics) componentImpl.provider17.get());

      case 17:
      {
        // Like id 10, this reads both the activity repository from id 2 and the session repository
        // from id 11.
        ActivityRepository activityRepository = (ActivityRepository) componentImpl.provider2.get();
        SessionRepository sessionRepository = (SessionRepository) componentImpl.provider11.get();
        NullChecks.checkParameter(activityRepository, "activityRepository");
        NullChecks.checkParameter(sessionRepository, "sessionRepository");
        return new WorkStatistics(activityRepository, sessionRepository);
      }

      // Reached only with an id outside 0 to 17.
      default: throw new AssertionError(switchingId);
    }
  }
}
