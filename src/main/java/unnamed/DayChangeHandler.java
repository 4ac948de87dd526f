/*
 * The click of an agenda item's row (RenderLambda kind 6, variant 1): it hands the item to onItemClick.
 */
package unnamed;

public final class DayChangeHandler implements Action {
    public final ChangeSet onItemClick;
    public final Item item;
    public final byte kind;

    public DayChangeHandler(ChangeSet onItemClick, Item item, byte kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
