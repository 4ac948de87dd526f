/*
 * The keys the overview sorts exams (Item) by, one per kind: 2 the date, 3 the start minute, 4 the
 * id, so exams on one day and at one time keep one order from run to run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeySelector implements Function1<Object, Comparable> {
    public final byte kind;

    public ItemKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Comparable invoke(Object value) {
        Item item = (Item) value;
        switch (kind) {
            case 2:
                return item.date;
            case 3:
                return item.startMin;
            case 4:
                return item.id;
            default:
                throw new IllegalStateException("ItemKeySelector kind " + kind + " is not written");
        }
    }
}
