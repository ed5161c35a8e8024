package domain;

/** The session repository under the name its data source implements. */
public interface SessionDataSource extends domain.SessionRepository {
}
