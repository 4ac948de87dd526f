/*
 * A labelled text row's field texts, as composable content (composer, changed): kind 5 the hint
 * shown while the field is empty, kind 6 the field's label; kind 1 an admin group tile's name
 * (LambdaContentHost case 3).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelSetterText implements Function2 {
    public final String text;
    public final byte kind;

    public LabelSetterText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.draw(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
