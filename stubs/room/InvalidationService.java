package room;

/** Stand-in for androidx.room.IMultiInstanceInvalidationService (the app runs one instance; nothing calls it). */
public interface InvalidationService {
}
