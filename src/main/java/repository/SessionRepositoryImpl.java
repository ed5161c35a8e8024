package repository;

/** The session history under the name the review loaders cast to. */
public class SessionRepositoryImpl extends app.session.data.SessionHistoryDataSource {
    /**
     * Only passes the dao on to SessionHistoryDataSource.
     */
    public SessionRepositoryImpl(db.SessionDao dao) {
        super(dao);
    }
}
