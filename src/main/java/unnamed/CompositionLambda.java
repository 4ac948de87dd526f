/*
 * Two-argument composable callback that renders weekGrid for a stored content and groupId. Kind 0
 * comes from the two-argument constructor, and kind 1 from the three-argument one, whose last int
 * only selects that kind.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionLambda implements BinaryFunction {

    public final byte kind;
    public final WeekGridModel content;
    public final int groupId;

    public CompositionLambda(WeekGridModel content, int groupId) {
        kind = 0;
        this.content = content;
        this.groupId = groupId;
    }

    public CompositionLambda(WeekGridModel content, int groupId, int i2) {
        kind = 1;
        this.content = content;
        this.groupId = groupId;
    }

    @Override
    public final Object invoke(Object changed, Object transition) {
        byte composer2 = kind;
        Unit unit = UnitResult.INSTANCE;
        int i = groupId;
        WeekGridModel content2 = content;
        ComposerScope c = (ComposerScope) changed;
        Integer flagsValue = (Integer) transition;
        switch (composer2) {
            case 0: {
                int intValue = flagsValue;
                // Kind 0 renders only when shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 2; flags 2 gives 0 and false. When
                // shouldExecute declines, skipToGroupEnd runs instead.
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WeekGridKt.drawDayColumn(content2, i, (jh2) c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1 only null-checks the Integer and always passes updateFlags(1).
                flagsValue.getClass();
                WeekGridKt.drawDayColumn(content2, i, (jh2) c, MiscUtils.updateFlags(1));
                return unit;
            }
        }
    }
}
