package interaction;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource's emitting side under this name. */
public interface InteractionSink {
    boolean tryEmit(Object interaction);
}
