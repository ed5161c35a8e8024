package repository;

/** The activity data source under the name the review loader casts to. */
public class ActivityRepositoryImpl extends app.session.data.ActivityLocalDataSource {
    /**
     * Only passes the dao on, and all behaviour comes from ActivityLocalDataSource.
     */
    public ActivityRepositoryImpl(db.ActivityDao dao) {
        super(dao);
    }
}
