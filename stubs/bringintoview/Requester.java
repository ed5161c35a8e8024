package bringintoview;

/** Stand-in for a bring-into-view requester under this name: the layout coordinates it is attached to. */
public interface Requester {
    layout.Coordinates coordinates();
}
