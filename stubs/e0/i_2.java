// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: interactions = a MutableSharedFlow of the emitted interactions; tryEmit/emit.
package e0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class i_2 implements interaction.Mutex {
    public final bh.a2 a = bh.a2.of(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST));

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

    /** emit(interaction) as called from Kotlin (the continuation typed Object). */
    @SuppressWarnings("unchecked")
    public Object a(Object interaction, Object continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
