/*
 * The unselected chip's content of the map screen's category row (MapButton.drawToggleButton, kind 0):
 * the colour scheme and the chip's text (composer, changed). Only the chip's own restart reaches it,
 * and no code shows which colour or style it draws the text in, so invoke throws.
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
        throw new UnsupportedOperationException("ToggleContent.invoke: no code gives its body");
    }
}
