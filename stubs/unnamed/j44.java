// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under R8's short name: the real
// interface, with emit under R8's name a; of() wraps the real source (MutableInteractionSource()).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface j44 extends MutableInteractionSource {
    // MutableInteractionSource.emit(interaction).
    default Object a(Object interaction, Continuation continuation) {
        return emit((Interaction) interaction, continuation);
    }

    // MutableInteractionSource(): a new source.
    static j44 of() {
        MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
        return new j44() {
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
        };
    }
}
