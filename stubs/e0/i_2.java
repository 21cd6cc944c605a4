// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: interactions = a MutableSharedFlow of the emitted interactions; tryEmit/emit.
package e0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i_2 implements interaction.Mutex {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public i_2() {
    }

    @Override
    public boolean tryEmit(Object interaction) {
        return a.tryEmit(interaction);
    }

    /** emit(interaction) as a suspend call. */
    public Object b(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.emit(interaction, continuation);
    }
}
