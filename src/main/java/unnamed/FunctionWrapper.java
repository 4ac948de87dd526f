/*
 * A Function2 that redraws one of two composable elements using values captured when it was built.
 * kind picks which one. The Composer arrives as the first argument. The captured code, with its
 * lowest bit set, goes through MiscUtils.mixBits before being passed on together with level.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Lambda that calls one of two composables again with the arguments it captured. */
public final class FunctionWrapper implements Function2 {

    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final String label;
    public final byte kind;
    /**
     * The constructor narrows code to a short and level to a byte, so values outside those ranges
     * wrap.
     */
    public final short code;
    public final byte level;

    public FunctionWrapper(final String label, final Object firstArg, final Object secondArg, final boolean flag, final int code, final int level, final byte kind) {
        this.kind = kind;
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.code = (short) code;
        this.level = (byte) level;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Function0 action = (Function0) this.firstArg;
                final Modifier modifier = (Modifier) this.secondArg;
                final Composer composer1 = (Composer) o;

                ((Integer) o2).getClass();
                final int changed = MiscUtils.mixBits(this.code | 0x1);
                TodayScreenKt.renderTodayActionButton(this.label, action, modifier, this.flag, composer1, changed, (int) this.level);
                break;
            }
            // Every kind other than 0 takes this branch and reads the captured arguments as icon
            // and title strings.
            default: {
                final String icon = (String) this.firstArg;
                final String title = (String) this.secondArg;
                final Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();

                final int changed = MiscUtils.mixBits(this.code | 0x1);
                ContextElements.render(this.label, icon, title, this.flag, composer2, changed, (int) this.level);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
