/*
 * Two-argument function that renders one of six composable pieces, chosen by kind, from two
 * captured objects and a flags byte. invoke receives a Composer and a boxed change mask. It casts
 * the captured objects to the types the chosen renderer needs and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction implements Function2 {
    public final Object first;
    public final byte flags;
    public final byte kind;
    public final Object second;

    /**
     * This constructor stores its first object as second and its second as first, the reverse of
     * the other constructor. The boolean is ignored.
     */
    public DispatchingFunction(Object o, Object o1, boolean z, int i, byte b1) {
        kind = b1;
        second = o;
        first = o1;
        // Only the low eight bits of the int are kept.
        flags = (byte) i;
    }

    public DispatchingFunction(int i, Object o, Object o1, byte b1) {
        kind = b1;
        first = o;
        second = o1;
        flags = (byte) i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        byte flags = this.flags;
        Object second = this.second;
        Object first = this.first;
        Composer composer;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) first;
                String text = (String) second;
                composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Every branch passes flags with bit 0 set through mixBits, never the incoming
                // change mask.
                TitleRenderer.render(ResultUtils.mixBits(flags | 1), composer, modifier, text);
                return unit;
            case 1:
                Modifier modifier2 = (Modifier) first;
                UnaryFunction callback = (UnaryFunction) second;
                composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ButtonDefaults.render(modifier2, callback, composer, ResultUtils.mixBits(flags | 1));
                return unit;
            case 2:
                NoticeFetcher fetcher = (NoticeFetcher) second;
                Modifier modifier3 = (Modifier) first;
                composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                StyleEvaluator.render(fetcher, modifier3, composer, ResultUtils.mixBits(flags | 1));
                return unit;
            case 3:
                ActionHolder actionHolder = (ActionHolder) second;
                Modifier modifier4 = (Modifier) first;
                composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                ActionUtils.render(actionHolder, modifier4, composer, ResultUtils.mixBits(flags | 1));
                return unit;
            case 4:
                String text2 = (String) second;
                String secondText = (String) first;
                composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                TextPairRenderer.render(text2, secondText, composer, ResultUtils.mixBits(flags | 1));
                return unit;
            // Any kind outside 0 to 4 lands here.
            default:
                IconSlot icon = (IconSlot) first;
                ComposableLambda3 content = (ComposableLambda3) second;
                composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                IconContentRenderer.render(icon, content, composer, ResultUtils.mixBits(flags | 1));
                return unit;
        }
    }
}
