/*
 * Configures an e3.g_2 through one shared instance by writing m0_2.d, 0 and true into its builder
 * a.
 */
package app.navigation;

import e3.m0_2;
import j.n2_2;

public final class BooleanArgumentDefault extends l6.j_2 implements k6.c_2 {
    public static final BooleanArgumentDefault INSTANCE = new BooleanArgumentDefault();

    public BooleanArgumentDefault() {
        super(1);
    }

    @Override
    public final Object T(Object o) {
        e3.g_2 $this$navArgument = (e3.g_2) o;
        g5.l_2.I($this$navArgument, "$this$navArgument");
        e3.g0_2 type = m0_2.d;
        n2_2 builder = $this$navArgument.a;
        // getClass() throws NullPointerException when a is null, before any field is written.
        builder.getClass();
        builder.c = type;
        // The chained assignment stores 0 in both the builder's d and the e3.g_2's own b.
        builder.d = $this$navArgument.b = 0;
        builder.b = true;
        return a6.k_2.a;
    }
}
