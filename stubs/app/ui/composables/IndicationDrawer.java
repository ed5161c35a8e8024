package app.ui.composables;

/** Stand-in for androidx.compose.foundation.IndicationInstance: draws the indication over the content. */
public interface IndicationDrawer {
    void drawIndication(nodes.ContentScope scope);
}
