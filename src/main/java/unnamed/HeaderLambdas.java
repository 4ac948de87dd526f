// WeekGridContent's corner header over the time column (kind 4): a graphics-layer block that shifts the header
// down by the column's scroll offset, so it stays at the top while the hours scroll under it. From the
// caller (no code gives the body): the block is rebuilt when the scroll state changes and reads nothing else.
package unnamed;

public final class HeaderLambdas implements wf2 {
    public final ScrollPosition scrollState;
    public final byte kind;

    public HeaderLambdas(ScrollPosition scrollState, byte kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).setShift(this.scrollState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
