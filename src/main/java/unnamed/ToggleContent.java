/*
 * The unselected chip's content of the map screen's category row (MapButton.drawToggleButton, kind 0):
 * the colour scheme and the chip's text (composer, changed). No code shows which colour or
 * style it draws the text in, so it is a plain text (MapScreenParts.text).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final av0 colorScheme;
    public final String text;
    public final byte kind;

    public ToggleContent(av0 colorScheme, String text, byte kind) {
        this.colorScheme = colorScheme;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MapScreenParts.text(text, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
