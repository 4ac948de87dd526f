/*
 * Redraws the week-off section when called with a Composer and an Integer. Both kinds cast the
 * Composer, null-check the Integer and call WeekOffDropdown.drawWeekOffSection with the captured
 * owner, scope, transform, callback and state, plus a changed value built by MiscUtils.mixBits
 * from 24585.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BinaryInvoker implements Function2 {
    public final byte kind;
    public final ApiClient owner;
    public final AdminAction scope;
    public final Function1 transform;
    public final Function0 callback;
    public final n14 state;
    public BinaryInvoker(final ApiClient owner, final AdminAction scope, final Function1 transform, final Function0 callback, final n14 state, final int offset, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
        this.transform = transform;
        this.callback = callback;
        this.state = state;
    }
    @Override
    public final Object invoke(final Object a0, final Object a1) {
        // Both branches are identical, so the kind byte does not change what gets drawn.
        switch (kind) {
            case 0: {
                Composer p0 = (Composer) a0;
                ((Integer) a1).getClass();
                int h0 = 24585;
                int changed = MiscUtils.mixBits(h0);
                WeekOffDropdown.drawWeekOffSection(owner, scope, transform, callback, state, p0, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer p0 = (Composer) a0;
                ((Integer) a1).getClass();
                int h0 = 24585;
                int changed = MiscUtils.mixBits(h0);
                WeekOffDropdown.drawWeekOffSection(owner, scope, transform, callback, state, p0, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
