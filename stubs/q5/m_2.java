package q5;

/** Stand-in for the date picker's year click under its R8 name: the month shown moves to that year. */
public final class m_2 extends l6.j_2 {
    private final q_2 state;
    private final int year;

    public m_2(boolean selected, v6.x_2 scope, q_2 state, s3.s_2 pagerState, int year, java.time.LocalDate date) {
        super(0);
        this.state = state;
        this.year = year;
    }

    @Override
    public Object n() {
        state.month.setValue(((java.time.LocalDate) state.month.getValue()).withYear(year));
        return a6.k_2.a;
    }
}
