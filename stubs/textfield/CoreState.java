package textfield;

/** Stand-in for the text delegate under this name: the text it lays out, in its style, density and fonts. */
public final class CoreState {
    public text.StyledText text;
    public q1.a0_2 style;
    public c2.b_2 density;
    public Object fontFamilyResolver;
}
