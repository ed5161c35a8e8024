package domain;

/** The session history under the name its data source implements. */
public interface SessionHistorySource extends repository.SessionHistoryRepository {
}
