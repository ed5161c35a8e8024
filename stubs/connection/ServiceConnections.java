package connection;

/** Stand-in for Hilt's ActivityRetainedLifecycle implementation (nothing observes it). */
public final class ServiceConnections {
}
