// Plain type for a dead path: Compose runtime's SlotTable as LayoutOp (which nothing runs) uses it: open() is
// openWriter(), resolve(anchor) the group index the anchor (Key) stands at in this table.
package unnamed;

public abstract class Block {
    public abstract RequestState open();

    public abstract int resolve(Key anchor);
}
