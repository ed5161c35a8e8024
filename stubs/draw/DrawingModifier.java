package draw;

/** Stand-in for androidx.compose.ui.draw.DrawModifier under this name (nothing calls draw: nothing is drawn). */
public interface DrawingModifier extends modifier.UiModifier, r0.k_2 {
    void draw(nodes.ContentScope scope);
}
