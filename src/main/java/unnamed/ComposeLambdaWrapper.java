/*
 * Adapts a week calendar to a two-argument composable lambda by holding every argument the
 * calendar needs and passing them on when the lambda is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final byte kind;
    public final WeekSchedule client;
    public final AdminAction action;
    public final boolean enabled;
    public final Function1 onSelected;
    public final Function0 headerContent;
    public final Function0 bodyContent;
    public final Function0 footerContent;
    public final Function0 actionContent;

    /**
     * The priority argument is not stored, so it has no effect on what is drawn.
     */
    public ComposeLambdaWrapper(WeekSchedule client, AdminAction action, boolean enabled, Function1 onSelected, Function0 headerContent, Function0 bodyContent, Function0 footerContent, Function0 actionContent,
                                int priority, byte kind) {
        this.kind = kind;
        this.client = client;
        this.action = action;
        this.enabled = enabled;
        this.onSelected = onSelected;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionContent = actionContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = MiscUtils.mixBits(9);
                WeekCalendarKt.WeekHeader(this.client, this.action, this.enabled, (wf2) this.onSelected, (uf2) this.headerContent, (uf2) this.bodyContent, (uf2) this.footerContent, (uf2) this.actionContent, (jh2) composer, flags);
                return result;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = MiscUtils.mixBits(9);
                WeekCalendarKt.WeekHeader(this.client, this.action, this.enabled, (wf2) this.onSelected, (uf2) this.headerContent, (uf2) this.bodyContent, (uf2) this.footerContent, (uf2) this.actionContent, (jh2) composer, flags);
                return result;
            }
        }
    }
}
