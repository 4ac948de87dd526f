/*
 * Orders rd3 items by the int that resolver.d returns for each item's k field, with kind choosing
 * the direction.
 */
package unnamed;

import java.util.Comparator;

public final class TypedComparator implements Comparator {
    public final byte kind;
    public final bb1 resolver;

    public TypedComparator(bb1 valueResult, byte b) {
        this.kind = b;
        this.resolver = valueResult;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        byte b = this.kind;
        bb1 valueResult = this.resolver;
        // Kinds 0 and 1 sort ascending; kind 2 and every other byte swap the operands and sort
        // descending. Example: if d returns 3 for the first item and 5 for the second, kind 0
        // returns a negative number and kind 2 a positive one.
        switch (b) {
            case (byte) 0:
                return ((Comparable) Integer.valueOf(valueResult.d(((rd3) obj).k))).compareTo(Integer.valueOf(valueResult.d(((rd3) obj2).k)));
            case (byte) 1:
                return ((Comparable) Integer.valueOf(valueResult.d(((rd3) obj).k))).compareTo(Integer.valueOf(valueResult.d(((rd3) obj2).k)));
            case (byte) 2:
                return ((Comparable) Integer.valueOf(valueResult.d(((rd3) obj2).k))).compareTo(Integer.valueOf(valueResult.d(((rd3) obj).k)));
            default:
                return ((Comparable) Integer.valueOf(valueResult.d(((rd3) obj2).k))).compareTo(Integer.valueOf(valueResult.d(((rd3) obj).k)));
        }
    }
}
