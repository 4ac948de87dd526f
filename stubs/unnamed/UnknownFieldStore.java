/*
 * Stand-in for protobuf's UnknownFieldSetLite under the name a message's unknownFields field has;
 * the store itself is UnknownFieldSet.
 */
package unnamed;

public class UnknownFieldStore extends UnknownFieldSet {
    public UnknownFieldStore(int count, int[] tags, Object[] values, boolean isMutable) {
        super(count, tags, values, isMutable);
    }
}
