package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Group;
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the layout-node side of Compose UI: emits a node with a modifier around its content,
 * and prints the node tree of a composition, one node a line, indented by depth.
 */
public final class Nodes {
    /** Emits a layout node with the modifier; content (a Function0, or null) composes its children. */
    public static void emit(g0.i_2 composer, Modifier modifier, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(l1.h_2.b);
        } else {
            c.useNode();
        }
        ((l1.e0) c.currentNode()).Z(materialize(composer, modifier));
        if (content != null) {
            content.run();
        }
        c.endNode();
    }

    /** Replaces each composed element by what its factory builds, in the composition. */
    public static Modifier materialize(g0.i_2 composer, Modifier modifier) {
        Modifier result = Modifier.Companion;
        for (Modifier element : modifier.elements()) {
            if (element instanceof Elements.Composed) {
                Object built = ComposerImpl.call(((Elements.Composed) element).factory, Modifier.Companion, composer, 0);
                result = result.then(materialize(composer, (Modifier) built));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    public static String print(Group root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(Group group, int depth, StringBuilder out) {
        int childDepth = depth;
        if (group.node instanceof l1.e0) {
            String line = describe(((l1.e0) group.node).modifier);
            if (!line.isEmpty()) {
                out.append("  ".repeat(depth)).append(line).append('\n');
                childDepth = depth + 1;
            }
        }
        for (Group child : group.children) {
            print(child, childDepth, out);
        }
    }

    /** What a person sees and can do on a node; empty for a plain layout node. */
    public static String describe(Modifier modifier) {
        StringBuilder line = new StringBuilder();
        boolean clickable = false;
        for (Modifier element : modifier.elements()) {
            if (element instanceof Elements.Text) {
                line.append(" \"").append(((Elements.Text) element).text).append('"');
            } else if (element instanceof Elements.Description) {
                line.append(" (").append(((Elements.Description) element).description).append(')');
            } else if (element instanceof Elements.Value) {
                Elements.Value value = (Elements.Value) element;
                line.append(' ').append(value.name).append('=').append(value.value);
            } else if (element instanceof Elements.Click) {
                clickable |= ((Elements.Click) element).enabled;
            }
        }
        if (clickable) {
            line.append(" [tap]");
        }
        return line.toString().trim();
    }
}
