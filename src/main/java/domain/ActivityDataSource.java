package domain;

/** The activity repository under the name its data source implements. */
public interface ActivityDataSource extends domain.ActivityRepository {
}
