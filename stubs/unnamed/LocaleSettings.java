/*
 * Grab-bag under one name (LocaleSettings): classes R8 merged into one; each member says what it
 * stands for. Members are added by their users, one at a time.
 */
package unnamed;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.util.Collections;

public class LocaleSettings {
    /** Gson's ConstructorConstructor.get(type, allowUnsafe): how to make an instance of the type. */
    public ObjectConstructor get(TypeToken typeToken, boolean allowUnsafe) {
        return new ConstructorConstructor(Collections.emptyMap(), allowUnsafe, Collections.emptyList())
                .get(com.google.gson.reflect.TypeToken.get(typeToken.type));
    }

    // Compose's EditProcessor (text fields): the buffer the edits apply to, and applyEdits, which applies
    // them in order and gives the resulting value.
    public EditingBuffer editBuffer = new EditingBuffer("", 0, 0);

    public FieldValue applyEdits(java.util.List edits) {
        for (Object edit : edits) {
            ((EditCommand) edit).apply(editBuffer);
        }
        return new FieldValue(new TextValue(editBuffer.text.toString()), JsonFactory.packRange(editBuffer.selectionStart, editBuffer.selectionEnd));
    }
}
