/*
 * Holds the arguments of one WeekGridKt.weekGrid call and replays them each time it is invoked
 * with a composer.
 */
package unnamed;

import java.time.ZoneId;

public final class LayoutLambda implements kg2 {
    public final WeekSchedule client;
    public final UnaryFunction onSelect;
    public final UnaryFunction onOpen;
    public final ZoneId zoneId;
    public final n14 modifier;
    public final UnaryFunction onChange;
    public final float minSize;
    public final float maxSize;
    public final UnaryFunction onClose;

    /**
     * The trailing int is accepted but not stored.
     */
    public LayoutLambda(WeekSchedule apiClient, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, ZoneId zoneId, n14 modifier, UnaryFunction unaryFunction3, float f, float f2, UnaryFunction unaryFunction4, int i) {
        this.client = apiClient;
        this.onSelect = unaryFunction;
        this.onOpen = unaryFunction2;
        this.zoneId = zoneId;
        this.modifier = modifier;
        this.onChange = unaryFunction3;
        this.minSize = f;
        this.maxSize = f2;
        this.onClose = unaryFunction4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeekGridKt.drawWeekGrid(this.client, (wf2) this.onSelect, (wf2) this.onOpen, this.zoneId, this.modifier, (wf2) this.onChange, this.minSize, this.maxSize, (wf2) this.onClose, (jh2) composerArg, MiscUtils.mixBits(9));
        return c27.a;
    }
}
