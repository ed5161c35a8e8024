package app.ui.composables;

/** Stand-in for androidx.compose.foundation.Indication: gives the instance that draws it for an interaction source. */
public interface Indication {
    IndicationDrawer rememberUpdatedInstance(interaction.InteractionSource source);
}
