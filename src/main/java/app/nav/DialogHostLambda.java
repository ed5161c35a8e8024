/*
 * Two-argument callback that forwards state and content to e1.c_2.T, with kind choosing the last
 * argument. Kind 0 may return early through the composer's y()/T() test and passes a value derived
 * from flags. Any other kind skips that test and passes flags | 1.
 */
package app.nav;

import app.ui2.x_2;

public final class DialogHostLambda extends l6.j_2 implements k6.e_2 {
    public final int kind;
    public final o0.d_2 state;
    public final k6.e_2 content;
    public final int flags;

    public DialogHostLambda(o0.d_2 state, k6.e_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object N(Object p1, Object p2) {
        a6.k_2 unit = a6.k_2.a;
        switch (this.kind) {
            case 0:
                renderDialog((g0.i_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderDialog((g0.i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderDialog(g0.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Precedence makes this ((flags >> 3) & 112) | 8: flags 896 shifts to 112, keeps
                // 112 after the mask, and gives 120.
                e1.c_2.T(this.state, this.content, composer, this.flags >> 3 & 112 | 8);
                return;
            default:
                e1.c_2.T(this.state, this.content, composer, this.flags | 1);
                return;
        }
    }
}
