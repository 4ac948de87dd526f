/*
 * A button's label, as the button's row content (row scope, composer, changed): kind 2 the map
 * screen's plain full-width button (MapButton.drawButton) shows its text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabel implements Function3 {
    public final String text;
    public final byte kind;

    public ButtonLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Text.draw(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
