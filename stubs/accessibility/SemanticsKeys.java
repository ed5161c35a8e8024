package accessibility;

/** Stand-in: another name of SemanticsProperties (semantics.SemanticsKeys). */
public final class SemanticsKeys extends semantics.SemanticsKeys {
}
