package repositoryimpl;

/** The session history as DI builds it. */
public class SessionHistoryRepositoryImpl extends repository.SessionRepositoryImpl {
    /**
     * Only passes the dao on to the session history source.
     */
    public SessionHistoryRepositoryImpl(db.SessionDao dao) {
        super(dao);
    }
}
