/*
 * Lays out the preset target grid: T gives the scope the item count, TEMPLATES.size(), and a
 * content lambda. For each index, the lambda looks up the template, builds its label and emits a
 * clickable text node. The click runs MultiActionLambda with onSelect, kind 21 and that template.
 */
package actions;

import java.util.List;

/**
 * The time-template grid's items: one cell per template (15 min to 8 h); a tapped cell hands its
 * template to onSelect as the target.
 */
public final class ActionLambda extends l6.j_2 implements k6.c_2 {
    /**
     * The list has nine fixed entries and List.of makes it unmodifiable. Index i of the grid
     * always maps to entry i.
     */
    private static final List<model.TimeTemplate> TEMPLATES = List.of(new model.TimeTemplate("00", "15", 0),
            new model.TimeTemplate("00", "30", 0), new model.TimeTemplate("00", "45", 0), new model.TimeTemplate("01", "00", 0),
            new model.TimeTemplate("01", "30", 0), new model.TimeTemplate("02", "00", 0), new model.TimeTemplate("03", "00", 0),
            new model.TimeTemplate("04", "00", 0), new model.TimeTemplate("08", "00", 0));

    public final int flags;
    public final int kind;
    /**
     * Handed unchanged to every cell's MultiActionLambda.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public ActionLambda(int flags, int kind, kotlin.jvm.functions.Function1 onSelect) {
        super(1);
        this.flags = flags;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object T(Object scope) {
        ((u.i0_2) scope).a(TEMPLATES.size(), null, null, null, v6.y_2.q0(
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    // The index is the grid position, so it stays in range only while the count
                    // passed above is TEMPLATES.size().
                    model.TimeTemplate template = TEMPLATES.get((Integer) index);
                    // parseInt drops the leading zero and a "00" part is left out. For example,
                    // 01/30 gives "1 h 30 min", 00/45 gives "45 min", and 08/00 gives "8 h "
                    // before the trim below.
                    String text = (template.hours.equals("00") ? "" : Integer.parseInt(template.hours) + " h ")
                            + (template.minutes.equals("00") ? "" : Integer.parseInt(template.minutes) + " min");
                    androidx.compose.ui.node.Nodes.emit((g0.i_2) composer, app.animation.AnimationSpecs.clickable(androidx.compose.ui.Elements.add(
                            r0.i_2.l, new androidx.compose.ui.Elements.Text(text.trim())),
                            new app.ui.composables.MultiActionLambda(onSelect, 21, template)), null);
                    return a6.k_2.a;
                }, true, -1163011409));
        return a6.k_2.a;
    }
}
