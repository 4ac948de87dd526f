/*
 * A confirmation dialog's texts, as dialog slot content (composer, changed): kind 2 its title,
 * kind 3 its message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogTextContent implements Function2 {
    public final String text;
    public final byte kind;

    public DialogTextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String tag = kind == 2 ? "adminhub-confirm-title" : "adminhub-confirm-message";
        Text.draw(text, ModifierExtensions.testTag(ModifierCompanion.INSTANCE, tag), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
