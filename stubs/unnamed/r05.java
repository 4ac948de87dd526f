// Stands for androidx.compose.foundation.interaction.PressInteraction.Press under R8's short name: a press that
// a clickable node keeps until it ends or is cancelled. press is the real interaction.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class r05 implements t05 {
    public final PressInteraction.Press press;

    public r05(PressInteraction.Press press) {
        this.press = press;
    }
}
