package db;

import java.util.concurrent.Callable;

import model.SessionEntity;

/** A session write run by the database: kind 0 inserts and gives the new id, kind 1 updates. */
public final class DaoCallable implements Callable {
    public final SessionDao dao;
    public final int kind;
    public final SessionEntity session;

    public DaoCallable(SessionDao dao, int kind, SessionEntity session) {
        this.dao = dao;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object call() {
        // Any kind other than 0 updates, not only kind 1.
        if (kind == 0) {
            return dao.insert(session);
        }
        dao.update(session);
        // An update gives back the unit value, not any result of dao.update.
        return a6.k_2.a;
    }
}
