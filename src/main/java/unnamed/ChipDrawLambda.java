/*
 * The Today chip indicator's offset (TodayScreenKt.renderTodayChipRow, kind 6, for Modifier.offset
 * { IntOffset }): like its width (AdminHubContent kind 3), the x offset is the animated value when
 * the flag and the state are both true, else the selected chip's own left edge (range.first); y is 0.
 */
package unnamed;

public final class ChipDrawLambda implements UnaryFunction {
    public final boolean flag;
    public final RangeHolder range;
    public final FloatAnimatable offset;
    public final MutableState state;
    public final byte kind;

    public ChipDrawLambda(boolean flag, RangeHolder range, FloatAnimatable offset, MutableState state, byte kind) {
        this.flag = flag;
        this.range = range;
        this.offset = offset;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        float x = ((Number) (this.flag && (Boolean) this.state.getValue() ? this.offset.getValue() : this.range.first)).floatValue();
        long packed = ((long) Math.round(x)) << 32;
        return new i03(packed);
    }
}
