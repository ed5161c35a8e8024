package app.nav;

import e3.w_2;

public final class ComposableDestination extends w_2 {
    public final k6.f_2 content;

    /**
     * Both navigator and content must be non-null; content is checked and kept here.
     */
    public ComposableDestination(ComposableNavigator navigator, n0.c_2 content) {
        super(navigator);
        g5.l_2.I(navigator, "navigator");
        g5.l_2.I(content, "content");
        this.content = content;
    }
}
