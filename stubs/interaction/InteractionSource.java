package interaction;

/** Stand-in: another name of MutableInteractionSource (r.m_2). */
public class InteractionSource extends r.m_2 {
}
