package domain;

/** The activity repository under the name the Kotlin providers use. */
public interface ActivityRepository extends repository.ActivityRepository {
}
