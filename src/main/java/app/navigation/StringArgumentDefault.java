/*
 * Configures an e3.g_2 through one shared instance, writing the same type m0_2.d, value 0 and flag
 * true into builder a as BooleanArgumentDefault does.
 */
package app.navigation;

import e3.m0_2;
import j.n2_2;

public final class StringArgumentDefault extends l6.j_2 implements k6.c_2 {
    public static final StringArgumentDefault INSTANCE = new StringArgumentDefault();

    public StringArgumentDefault() {
        super(1);
    }

    @Override
    public final Object T(Object o) {
        e3.g_2 $this$navArgument = (e3.g_2) o;
        g5.l_2.I($this$navArgument, "$this$navArgument");
        e3.g0_2 type = m0_2.d;
        n2_2 builder = $this$navArgument.a;
        builder.getClass();
        builder.c = type;
        // One chained assignment puts 0 into both builder.d and the e3.g_2's b.
        builder.d = $this$navArgument.b = 0;
        builder.b = true;
        return a6.k_2.a;
    }
}
