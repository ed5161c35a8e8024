/*
 * Packs eight composable bodies behind one two-argument class, chosen by switchId, each using the
 * same Function0 callback and caller flags. N turns its arguments into a composer and an int
 * change mask and calls invoke. Ids 0, 1 and 5 call AnimationSpecs.s with the callback and with
 * the flags shifted into bits 0x380. Ids 2, 3, 6 and the default forward the callback to another
 * composable with flags | 1 through v6.y_2.X1. Id 4 builds its call inline: a remembered r.m_2, a
 * border stroke and a g1_2 color set, all taken from theme values and passed to g5.l_2.d.
 */
package app.activityreview;

import app.ui.theme.g1_2;
import app.ui.theme.v0_2;
import app.ui.theme.y0_2;
import app.ui.theme.z0_2;

import app.ui.calendar.OnboardingDialogs;

import e1.AnimationSpecs;

import g0.t2_2;

import mainscreen.ui.ComposeNavigation;

import app.ui.j0_2;

import w0.k0_2;

public final class ComposableLambdaWrapper extends l6.j_2 implements k6.e_2 {
    public final int switchId;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public ComposableLambdaWrapper(kotlin.jvm.functions.Function0 onClick, int flags, int i2) {
        super(2);
        this.switchId = i2;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object N(Object object, Object object2) {
        a6.k_2 unit = a6.k_2.a;
        switch (this.switchId) {
            case 0:
                invoke((g0.i_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                invoke((g0.i_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                invoke((g0.i_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                invoke((g0.i_2) object, ((Number) object2).intValue());
                return unit;
            case 4:
                invoke((g0.i_2) object, ((Number) object2).intValue());
                return unit;
            case 5:
                invoke((g0.i_2) object, ((Number) object2).intValue());
                return unit;
            case 6:
                invoke((g0.i_2) object, ((Number) object2).intValue());
                return unit;
            default:
                invoke((g0.i_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void invoke(g0.i_2 composer, int changedInt) {
        final int i2 = this.switchId;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        final int changedInt2 = this.flags;
        switch (i2) {
            case 0:
                // Ids 0, 1, 4 and 5 share this skip rule: when changedInt & 0xb equals 2 and y()
                // is true, only T() runs. For example, changedInt 2 tries the skip, while
                // changedInt 3 gives 3 and draws.
                if ((changedInt & 0xb) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The flags move up three bits and are kept within 0x380: flags 0x70 becomes
                // 0x380, while flags 0xe becomes 0x70 and is masked to 0.
                AnimationSpecs.s(null, null, this.onClick, composer, changedInt2 << 3 & 0x380, 3);
                return;
            case 1:
                if ((changedInt & 0xb) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                AnimationSpecs.s(null, null, this.onClick, composer, changedInt2 << 3 & 0x380, 3);
                return;
            case 2:
                // Bit 0 is set before v6.y_2.X1, so flags 6 becomes 7 and flags 7 stays 7.
                AnimationSpecs.y(onClick, composer, v6.y_2.X1(changedInt2 | 1));
                return;
            case 3:
                OnboardingDialogs.showGotItDialog(onClick, composer, v6.y_2.X1(changedInt2 | 1));
                return;
            case 4:
                {
                    if ((changedInt & 0xb) == 2) {
                        g0.x_2 composerImpl = (g0.x_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    y.e_2 shape = y.f_2.a;
                    n0.c_2 content = i5.b_2.b;
                    // Only bits 0xe of the caller's flags survive, joined with 0x30000000; for
                    // example, flags 0x6 gives 0x30000006.
                    int buttonFlags = changedInt2 & 0xe | 0x30000000;
                    g5.l_2.I(onClick, "onClick");
                    g5.l_2.I(content, "content");
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    composerImpl.Z(-1776134358);
                    r0.i_2 companion = r0.i_2.l;
                    composerImpl.Z(-492369756);
                    // The r.m_2 is created only when B() returns a0.k_2.w, and it is then stored
                    // through m0.
                    Object remembered = composerImpl.B();
                    if (remembered == a0.k_2.w) {
                        remembered = new r.m_2();
                        composerImpl.m0(remembered);
                    }
                    composerImpl.r(false);
                    r.m_2 interactionSource = (r.m_2) remembered;
                    j0_2 contentPadding = v0_2.a;
                    composerImpl.Z(-2091313033);
                    t2_2 compositionLocalOf = z0_2.a_3;
                    // The border color is the theme's f() color passed with 0.12F through
                    // w0.r_2.b, and it is drawn with width v0_2.d.
                    long borderColor = w0.r_2.b(((y0_2) composerImpl.k(compositionLocalOf)).f(), 0.12F);
                    float borderWidth = v0_2.d;
                    p.r_2 borderStroke = new p.r_2(borderWidth, new k0_2(borderColor));
                    composerImpl.r(false);
                    composerImpl.Z(-2124406093);
                    long backgroundColor = ((y0_2) composerImpl.k(compositionLocalOf)).k();
                    long contentColor = ((y0_2) composerImpl.k(compositionLocalOf)).g();
                    // The fourth color also comes from f(), scaled by a value from
                    // ComposeNavigation.o0; the k() color fills both the first and third slots of
                    // g1_2.
                    long disabledContentColor = w0.r_2.b(((y0_2) composerImpl.k(compositionLocalOf)).f(), ComposeNavigation.o0(composerImpl, 6));
                    g1_2 buttonColors = new g1_2(backgroundColor, contentColor, backgroundColor, disabledContentColor);
                    composerImpl.r(false);
                    // The long mask re-selects every bit group of buttonFlags from bit 1 through
                    // bit 30 and ORs them back together. Since buttonFlags never has bit 0 or bit
                    // 31 set, the value passed equals buttonFlags: 0x30000006 goes through
                    // unchanged.
                    g5.l_2.d(onClick, companion, true, interactionSource, null, shape, borderStroke, buttonColors, v0_2.a, content, composerImpl,
                            buttonFlags & 0x70000000 | (buttonFlags & 0xe | buttonFlags & 0x70 | buttonFlags & 0x380 | buttonFlags & 0x1c00 | 0xe000 & buttonFlags
                            | 0x70000 & buttonFlags | 0x380000 & buttonFlags | 0x1c00000 & buttonFlags | 0xe000000 & buttonFlags), 0);
                    // This r(false) pairs with the first Z call of this case; each of the three
                    // inner Z calls has its own r(false) earlier.
                    composerImpl.r(false);
                    return;
                }
            case 5:
                if ((changedInt & 0xb) == 2) {
                    g0.x_2 composerImpl = (g0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Id 5 shifts by six instead of three: flags 0xe becomes 0x380, while 0x70 shifts
                // to 0x1c00 and is masked away.
                AnimationSpecs.s(null, null, this.onClick, composer, changedInt2 << 6 & 0x380, 3);
                return;
            case 6:
                g5.l_2.p(onClick, composer, v6.y_2.X1(changedInt2 | 1));
                return;
            default:
                g5.l_2.r(onClick, composer, v6.y_2.X1(changedInt2 | 1));
                return;
        }
    }
}
