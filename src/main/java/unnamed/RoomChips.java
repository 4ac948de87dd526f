/*
 * The room chip composable (weekReturnCard's room row). Nothing in the code gives its body; it follows
 * its caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RoomChips {
    public static void roomChip(String room, Modifier modifier, TextStyleSpec style, long color, Object icon, float size,
            Composer composer, int changed, int defaults) {
        // From weekReturnCard's room row (the plainest chip): the room's text in the style and colour given.
        Text.draw(room, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
    }
}
