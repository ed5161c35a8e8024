/*
 * Destination that keeps its content and a fresh u_2 built with 7 for each instance, after passing
 * the navigator to the base class.
 */
package app.nav;

import window.u_2;

import e3.w_2;

public final class DialogDestination extends w_2 implements e3.d_2 {
    public final u_2 properties;
    public final k6.f_2 content;

    public DialogDestination(DialogNavigator navigator, n0.c_2 content) {
        super(navigator);
        u_2 dialogProperties = new u_2(7);
        g5.l_2.I(navigator, "navigator");
        g5.l_2.I(content, "content");
        this.properties = dialogProperties;
        this.content = content;
    }
}
