package room;

/** Stand-in for IMultiInstanceInvalidationService.Stub: initMarker is read to initialise the class. */
public final class InvalidationServiceStub {
    public static final int initMarker = 0;
}
