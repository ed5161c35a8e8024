package indication;

/**
 * Stand-in for LocalIndication's default factory: gives the default indication, which is also its
 * own instance (nothing is drawn).
 */
public final class DefaultIndication extends l6.j_2 implements k6.a_2, app.ui.composables.Indication,
        app.ui.composables.IndicationDrawer {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
        super(0);
    }

    @Override
    public Object n() {
        return this;
    }

    @Override
    public app.ui.composables.IndicationDrawer rememberUpdatedInstance(interaction.InteractionSource source) {
        return this;
    }

    /**
     * This draws nothing, while Compose's default indication shades pressed content.
     */
    @Override
    public void drawIndication(nodes.ContentScope scope) {
    }
}
