/*
 * Stand-in for protobuf's UnknownFieldSetLite under the name the unknown-field schema uses; the
 * store itself is UnknownFieldStore.
 */
package unnamed;

public class UnknownFieldSet extends UnknownFieldStore {
    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean isMutable) {
        super(count, tags, values, isMutable);
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }
}
