/*
 * The content of the map screen's small surfaces (composer, changed), picked by kind: 13 the square
 * pinned button's content (MapButton.drawPinnedButton, a title and a label), 1 the rounded label's
 * content (MapButton.drawLabel, a text and the caller's content slot). Only the drawing functions'
 * own restarts reach them, and no code shows what they draw, so invoke throws.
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
        throw new UnsupportedOperationException("MapLabelContent.invoke: no code gives its body");
    }
}
