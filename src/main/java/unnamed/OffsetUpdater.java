/*
 * Two-argument callback that writes the first Float argument as the scroll offset, clamped to the
 * range from minus maxOffset to 0. It does this only when index is the state's active index; calls
 * for any other index do nothing. Both mode values run the same steps, and the second Float is
 * unboxed but not used.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetUpdater implements kg2 {
    public final byte mode;
    public final int index;
    public final ScrollOffsetState target;

    public OffsetUpdater(int i, ScrollOffsetState state, byte mode) {
        this.mode = mode;
        target = state;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = c27.a;
        ScrollOffsetState state;
        int i;
        switch (b) {
            case 0:
                float offset = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                state = target;
                i = this.index;
                if (i == state.activeIndex) {
                    // Example: with maxOffset 200, an offset of -250 is stored as -200 and an
                    // offset of 15 is stored as 0.
                    state.setOffset(AbstractRecord.clampFloat(offset, -(float) state.metrics.maxOffset(), 0.0f));
                }
                return unit;
            default:
                float secondOffset = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                state = target;
                i = this.index;
                if (i == state.activeIndex) {
                    state.setOffset(AbstractRecord.clampFloat(secondOffset, -(float) state.metrics.maxOffset(), 0.0f));
                }
                return unit;
        }
    }
}
