package domain;

/** The session repository under the name the Kotlin providers use. */
public interface SessionRepository extends controls.TrackerRepository {
}
