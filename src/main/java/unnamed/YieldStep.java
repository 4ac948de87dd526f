/*
 * Composable step whose only work is deciding whether to skip its group. It reads int flags from
 * the third argument, and when shouldCompose declines it calls skipToGroupEnd; it always returns
 * Unit. PLAIN and GUARDED differ only in mode, and both switch branches run the same code.
 */
package unnamed;

import kotlin.Unit;

public final class YieldStep implements SuspendFunction3 {
    public static final YieldStep PLAIN = new YieldStep((byte)0);
    public static final YieldStep GUARDED = new YieldStep((byte)1);

    public final byte mode;

    public YieldStep(byte mode) {
        this.mode = mode;
    }

    // Both modes only skip the rest of the group when the body does not need to run.
    @Override
    public final Object invoke(Object inter, Object frame, Object parentFrame) {
        byte mode = this.mode;
        Unit result = Unit.INSTANCE;
        Frame frame_ = (Frame)inter;
        Composer composer = (Composer)frame;
        int flags = ((Number)parentFrame).intValue();
        boolean needTail;
        switch (mode) {
            case 0 -> {
                // Keeps bits 0 and 4. A flags value of 16 gives 16, so needTail is false; 17 or 0
                // gives true. needTail is false only when bit 4 is set and bit 0 is clear.
                needTail = (flags & 0x11) != 16;
                // The low flag bit goes to shouldCompose as its first argument.
                if (!composer.shouldCompose(flags & 1, needTail)) {
                    composer.skipToGroupEnd();
                }
            }
            default -> {
                needTail = (flags & 0x11) != 16;
                if (!composer.shouldCompose(flags & 1, needTail)) {
                    composer.skipToGroupEnd();
                }
            }
        }
        return result;
    }
}
