package repositoryimpl;

/** The activity data source as DI builds it. */
public class ActivityRepositoryImpl extends repository.ActivityRepositoryImpl {
    /**
     * Only passes the dao on to the parent.
     */
    public ActivityRepositoryImpl(db.ActivityDao dao) {
        super(dao);
    }
}
