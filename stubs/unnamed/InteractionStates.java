// Stands for Compose foundation's interaction-state collectors under the name InteractionStates: collectFocused is
// InteractionSource.collectIsFocusedAsState(), handed on to the real one.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static State<Boolean> collectFocused(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState((InteractionSource) interactionSource, composer, changed);
    }
}
