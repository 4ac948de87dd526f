/*
 * The room chip composable (weekReturnCard's room row). Nothing in the code gives its body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RoomChips {
    public static void roomChip(String room, Modifier modifier, TextStyleSpec style, long color, Object icon, float size,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("RoomChips.roomChip: no code gives its body");
    }
}
