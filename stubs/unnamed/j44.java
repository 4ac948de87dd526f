// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under R8's short name: the real
// interface, with emit under R8's name a; of() makes one (MutableInteraction, over the real source).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;

public interface j44 extends MutableInteractionSource {
    // MutableInteractionSource.emit(interaction).
    default Object a(Object interaction, Continuation continuation) {
        return emit((Interaction) interaction, continuation);
    }

    // MutableInteractionSource(): a new source (see MutableInteraction).
    static j44 of() {
        return new MutableInteraction();
    }
}
