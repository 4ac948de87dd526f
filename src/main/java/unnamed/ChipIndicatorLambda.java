/*
 * The Today chip row's semantics blocks (TodayScreenKt.renderTodayChipRow), by kind: kind 11 (the
 * pill indicator) sets TodayChipFillColor to the fill color, kind 12 (each chip) sets
 * TodayChipTextColor to the chip's label color. The color is the packed Color long.
 */
package unnamed;

import kotlin.Unit;

public final class ChipIndicatorLambda implements UnaryFunction {
    public final byte kind;
    public final long color;

    public ChipIndicatorLambda(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object receiver) {
        ht5 semantics = SemanticsReceiver.wrap(receiver);
        switch (this.kind) {
            case 11:
                semantics.d(TodayScreenKt.todayChipFillColor, this.color);
                break;
            case 12:
                semantics.d(TodayScreenKt.todayChipTextColor, this.color);
                break;
            default:
                throw new IllegalArgumentException("ChipIndicatorLambda: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
