/*
 * $r8$classId selects one of two three-argument bodies that share value$delegate. Variant 0 reads
 * a LocalDate from the state and passes it to b1_2.W0 on the dialog receiver. With it go a title
 * from a string resource, colors from v6.y_2.n0, IsNotFutureDate and a StateLambdas(4, value)
 * callback. Any other variant reads a String from the same state and passes it to b1_2.g0 inside a
 * button receiver, so each use needs a state holding the matching type.
 */
package app.ui.calendar;

import a0.k_2;
import a6.Unit;
import app.ui.composables.StateLambdas;
import com.beldator.worktracker.R;
import g0.Composer;
import g0.ComposerImpl;
import g0.c1_2;
import g0.t2_2;
import java.time.LocalDate;
import k6.Function1;
import k6.Function3;
import l6.Lambda;
import app.tracker.b1_2;

public final class DatePickerContent extends Lambda implements Function3 {
    public final int $r8$classId;
    public final c1_2 value$delegate;

    public DatePickerContent(int i, c1_2 mutableState) {
        super(3);
        this.$r8$classId = i;
        this.value$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        c1_2 value = this.value$delegate;
        switch ($r8$classId) {
            case 0:
                p5.o_2 dialogScope = (p5.o_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                g5.l_2.I(dialogScope, "$this$MaterialDialog");
                LocalDate currentDate = (LocalDate) value.getValue();
                String title = b1_2.f2(R.string.select_date_title, composer);
                t2_2 localColors = b0.z0_2.a_3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                q5.r_2 colors = v6.y_2.n0(((b0.y0_2) composerImpl.k(localColors)).f(), ((b0.y0_2) composerImpl.k(localColors)).f(), composer, 59);
                Function1 dateValidator$iv = IsNotFutureDate.instance;
                composerImpl.Z(1157296644);
                // The StateLambdas callback is rebuilt and stored with m0 only when e(value)
                // returns true or the slot holds k_2.w; otherwise the stored callback is reused.
                boolean changed = composerImpl.e(value);
                Object value2 = composerImpl.B();
                if (changed || value2 == k_2.w) {
                    value2 = new StateLambdas(4, value);
                    composerImpl.m0(value2);
                }
                composerImpl.r(false);
                // IsNotFutureDate.instance goes in as a shared singleton, so it needs no
                // remembered slot.
                b1_2.W0(dialogScope, currentDate, title, colors, null, false, dateValidator$iv, null, (Function1) value2, composer, 1577032, 88);
                break;
            default:
                s.r0_2 this$TextButton2 = (s.r0_2) obj;
                Composer composer2 = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                g5.l_2.I(this$TextButton2, "$this$TextButton");
                // The text is drawn unless the flags masked with 0x51 (bits 0, 4 and 6) equal
                // exactly 16 and y() returns true; in that case T is called instead.
                if ((i & 0x51) != 16 || !((ComposerImpl) composer2).y()) {
                    b1_2.g0((String) value.getValue(), b2.m_2.c, composer2, 48, 0);
                } else {
                    ((ComposerImpl) composer2).T();
                }
                break;
        }
        return unit;
    }
}
