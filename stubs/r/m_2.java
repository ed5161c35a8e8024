package r;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name:
 * its interactions go to a kotlinx shared flow.
 */
public class m_2 implements interaction.InteractionSink {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
