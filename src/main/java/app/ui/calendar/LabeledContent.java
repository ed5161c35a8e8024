/*
 * Calls the composable y_2.J with a stored label and content, in one of two ways chosen by
 * classId. Variant 0 re-invokes it with $$changed plus bit 0 through y_2.X1 and ignores the
 * call-time int. Any other variant first tries to skip, then forwards two bit groups of the
 * captured flags as the mask.
 */
package app.ui.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v6.y_2;

public final class LabeledContent extends Lambda implements Function2 {
    public final int classId;
    public final String $label;
    public final Function0 $content;
    public final int $$changed;

    public LabeledContent(String label, Function0 content, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$label = label;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) composer, ((Number) num).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) num).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                y_2.J(this.$label, this.$content, composer, y_2.X1(this.$$changed | 1));
                return;
            default:
                // 11 keeps bits 0, 1 and 3, so skipping is tried only when bit 1 alone is set
                // among them: changed = 2 or 6 qualifies, 3 does not.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int flags = this.$$changed;
                // Bits 7-9 of $$changed become bits 1-3, and bits 16-18 become bits 4-6. For
                // example, flags = 128 gives 2 and flags = 65536 gives 16.
                y_2.J(this.$label, this.$content, composer, ((flags >> 6) & 14) | ((flags >> 12) & 112));
                return;
        }
    }
}
