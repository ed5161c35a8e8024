package e6;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.coroutines.CombinedContext under its R8 name: one element and the context left of it. */
public final class c_2 implements h_2 {
    private final h_2 left;
    private final f_2 element;

    public c_2(h_2 element, h_2 left) {
        this.left = left;
        this.element = (f_2) element;
    }

    @Override
    public Object n(Object key) {
        Object found = element.n(key);
        return found != null ? found : left.n(key);
    }

    @Override
    public h_2 q(Object key) {
        if (element.n(key) != null) {
            return left;
        }
        h_2 rest = left.q(key);
        return rest == left ? this : rest == i_2.l ? element : new c_2(element, rest);
    }

    /** The elements of a context, left first. */
    static List<f_2> elements(h_2 context) {
        List<f_2> out = new ArrayList<>();
        if (context instanceof c_2) {
            out.addAll(elements(((c_2) context).left));
            out.add(((c_2) context).element);
        } else if (context instanceof f_2) {
            out.add((f_2) context);
        }
        return out;
    }
}
