// The interaction source the stand-ins make (MutableInteractionSource(), under every name the code casts it to:
// j44, InteractionTracker, InteractionState): it hands emit, tryEmit and interactions on to the real one.
// remember(composer) is remember { MutableInteractionSource() } when the caller found its slot empty: the new
// source is stored in the slot.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class MutableInteraction implements InteractionTracker, InteractionState {
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    public static MutableInteraction remember(androidx.compose.runtime.Composer composer) {
        MutableInteraction source = new MutableInteraction();
        composer.updateRememberedValue(source);
        return source;
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public Flow getInteractions() {
        return real.getInteractions();
    }
}
