package controls;

/** The session repository under the name the services hold. */
public interface TrackerRepository extends repository.SessionRepository {
}
