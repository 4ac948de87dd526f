/*
 * A chip's label (ProfileSectionContent, kind 1): the text of the string resource it holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws a string resource's text as a chip label. It implements both the two-argument (composer,
 * changed) and the three-argument (scope, composer, changed) function shapes, so either kind of
 * content slot can take it. Both shapes go to label and then draw.
 */
public final class StringLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int labelRes;
    public final byte kind;

    public StringLabel(int labelRes, byte kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label((androidx.compose.runtime.Composer) composer);
    }

    /**
     * The scope and changed arguments are not read. kind is never read here either.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return label((androidx.compose.runtime.Composer) composer);
    }

    private Object label(androidx.compose.runtime.Composer c) {
        return draw(labelRes, c);
    }

    /** The string resource's text (also SlotLabel's). */
    static Object draw(int res, androidx.compose.runtime.Composer c) {
        // The same call serves SlotLabel, so changing it changes both labels. The result is always
        // Unit.
        Text.draw(ComposeSupport.getStringRes(res, c), null, 16L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
