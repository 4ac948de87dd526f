// Stands for a library's merged lambda class that R8 left holding one int and a kind byte
// (ValueMappingCallback kinds 6 and 7 hand one to their callback; HourLabel builds kind 14);
// kind 14 is also HourLabel's semantics block (invoke).
package unnamed;

public final class IntWrapper implements UnaryFunction {
    public final int value;
    public final byte kind;

    public IntWrapper(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    // Kind 14, HourLabel's semantics block (LabelModifiers.applyOffset): the hour label read as the hour "HH:00".
    // From its caller (it captures only the hour). Kinds 6 and 7 are never invoked.
    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 14) {
            throw new UnsupportedOperationException("IntWrapper kind " + this.kind + ": no code gives its body");
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, String.format("%02d:00", this.value));
        return kotlin.Unit.INSTANCE;
    }
}
