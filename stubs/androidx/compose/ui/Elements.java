package androidx.compose.ui;

/**
 * Stand-in for the modifier elements and semantics that Compose UI keeps on a node. Nothing is
 * drawn: each element keeps what a person sees (text, description, icon, value, size, colour) or
 * does (click, toggle, type) on the node, for the screen printer and the device.
 */
public final class Elements {
    /** Text shown on the node. */
    public static final class Text implements r0.m_2 {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    /** contentDescription, or an icon's name. */
    public static final class Description implements r0.m_2 {
        public final String description;

        public Description(String description) {
            this.description = description;
        }
    }

    /** A click (and long click) the node answers. */
    public static final class Click implements r0.m_2 {
        public final boolean enabled;
        public final Object onClick;
        public final Object onLongClick;

        public Click(boolean enabled, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** A value: a checked state, a progress, a slider position or a text field's text. */
    public static final class Value implements r0.m_2 {
        public final String name;
        public final Object value;
        public final Object onChange;

        public Value(String name, Object value, Object onChange) {
            this.name = name;
            this.value = value;
            this.onChange = onChange;
        }
    }

    /** A size or padding, kept as written. */
    public static final class Size implements r0.m_2 {
        public final String size;

        public Size(String size) {
            this.size = size;
        }
    }

    /** A background colour (packed as Compose packs it). */
    public static final class Background implements r0.m_2 {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }

    /** Modifier.composed: a factory (modifier, composer, changed) -> modifier, run at materialization. */
    public static final class Composed implements r0.h_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** Builds `modifier.then(element)`. */
    public static r0.m_2 add(Modifier modifier, Modifier element) {
        return (r0.m_2) modifier.then(element);
    }
}
