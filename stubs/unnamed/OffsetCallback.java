// compose-foundation's TextContextMenuGestureNode.ClickTextContextMenuDataProvider: what a text context
// menu shown by a click reads, the gesture node and the click offset (an Offset packed in a long).
package unnamed;

public final class OffsetCallback implements NodeElementHolder {
    public final ContextMenuHost host;
    public final long offset;

    public OffsetCallback(ContextMenuHost host, long offset) {
        this.host = host;
        this.offset = offset;
    }
}
