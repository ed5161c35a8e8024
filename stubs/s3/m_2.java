package s3;

/**
 * Stand-in for accompanist insets' navigationBarsPadding factory under its R8 name (o): a composed
 * modifier factory; no window insets are measured here, so the modifier stays.
 */
public final class m_2 extends l6.j_2 implements k6.f_2 {
    public static final m_2 o = new m_2();

    public m_2() {
        super(3);
    }

    @Override
    public final Object M(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
