/*
 * Composable content lambda holding two untyped arguments plus two changed-flag values, with kind
 * choosing the target composable. Kind 0 treats the arguments as a callback and content. Kind 1
 * treats them as a question type and a modifier. Any other kind treats them as text and a slot.
 * Each path casts the arguments back to the types its target expects, so they must match the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda; the kind selects which composable receives the captured values.
 */
public final class ScreenContentLambda4
        implements Function2 {

    public final Object arg1;

    public final Object arg2;

    public final int changedBits;

    public final byte changedMask;

    public final byte kind;

    /**
     * The arguments are stored as plain Objects. If their types do not match the chosen kind,
     * invoke throws ClassCastException. changedMask is narrowed to a byte, so only its low 8 bits
     * are kept.
     */
    public ScreenContentLambda4(byte kind, int changedBits, int changedMask, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
        this.changedMask = (byte) changedMask;
    }

    /**
     * Always produces kind 2, the text-and-slot path. The last int is not read.
     */
    public ScreenContentLambda4(final int changedMask, final int changedBits, final String text, final ComposableLambda3 slot, final int ignored) {
        this.kind = (byte) 2;
        this.changedMask = (byte) changedMask;
        this.changedBits = changedBits;
        this.arg1 = text;
        this.arg2 = slot;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        byte kind = this.kind;
        int base = this.changedBits;
        byte rcMask = this.changedMask;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Function0 callback = (Function0) this.arg1;
                UnaryFunction content = (UnaryFunction) this.arg2;
                Composer c = (Composer) param1;
                ((Integer) param2).getClass();
                // The low bit is forced on before mixing, so a changedBits of 6 is passed to
                // mixBits as 7.
                CallbackContent.render(callback, content, c, MiscUtils.mixBits(base | 1), rcMask);
                return unit;
            }

            case 1: {
                QuestionType key = (QuestionType) arg1;
                Modifier modifier = (Modifier) arg2;
                Composer c = (Composer) param1;
                ((Integer) param2).getClass();
                ChipRow.render(key, modifier, c, MiscUtils.mixBits(base | 1), rcMask);
                return unit;
            }

            // Kind 2 and any other kind land here. Unlike the other cases, this path uses a fixed
            // mixBits(3463) and passes mask and base through unchanged.
            default: {
                String text = (String) arg1;
                ComposableLambda3 slot = (ComposableLambda3) arg2;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                int planeId = MiscUtils.mixBits(3463);
                ContextElements.render(rcMask, base, text, slot, composer, planeId);
                return unit;
            }
        }
    }
}
