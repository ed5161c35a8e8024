package time;

/** Another name of model.TimeValue. */
public interface TimeValue {
}
