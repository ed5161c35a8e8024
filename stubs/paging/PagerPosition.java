package paging;

/** Stand-in for a pager's state: its current page in a state. */
public final class PagerPosition {
    public final g0.f1_2 currentPage;

    public PagerPosition(int initialPage) {
        this.currentPage = v6.y_2.k1(initialPage);
    }
}
