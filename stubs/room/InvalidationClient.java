package room;

/** Stand-in for androidx.room.MultiInstanceInvalidationClient: the service it is bound to. */
public class InvalidationClient {
    public InvalidationService service;
}
