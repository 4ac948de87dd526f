// kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array the array serializers
// read into (ensureCapacity, the count of values so far, the finished array).
package unnamed;

public abstract class BufferBuilder {
    public abstract void ensureCapacity(int capacity);

    public abstract int length();

    public abstract Object toByteArray();

    // ensureCapacity(length() + 1): room for one more value.
    public static void ensureMutable(BufferBuilder builder) {
        builder.ensureCapacity(builder.length() + 1);
    }
}
