/*
 * The content of the map screen's small surfaces (composer, changed), picked by kind: 13 the square
 * pinned button's content (MapButton.drawPinnedButton, a title and a label), 1 the rounded label's
 * content (MapButton.drawLabel, a text and the caller's content slot). The bodies
 * (MapScreenParts): 1 the text with the slot after it, 13 the label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MapLabelContent implements Function2 {
    public final String text;
    public final Object second;
    public final byte kind;

    public MapLabelContent(String text, Object second, byte kind) {
        this.text = text;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 1) {
            MapScreenParts.label(text, second, c, 0);
        } else {
            // 13: the pinned button shows its label (the title names the button).
            MapScreenParts.text((String) second, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
