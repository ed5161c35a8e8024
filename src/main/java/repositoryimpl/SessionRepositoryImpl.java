package repositoryimpl;

/** The session data source as DI builds it. */
public class SessionRepositoryImpl extends app.session.data.SessionLocalDataSource {
    /**
     * Only passes the dao on to SessionLocalDataSource.
     */
    public SessionRepositoryImpl(db.SessionDao dao) {
        super(dao);
    }
}
