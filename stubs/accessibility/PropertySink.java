package accessibility;

/** Stand-in: another name of SemanticsPropertyReceiver (semantics.SemanticsReceiver). */
public interface PropertySink extends semantics.SemanticsReceiver {
}
