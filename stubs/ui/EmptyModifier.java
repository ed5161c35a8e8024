package ui;

/** Stand-in: another name of the empty modifier (Modifier.Companion, r0.i_2). */
public final class EmptyModifier extends r0.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
