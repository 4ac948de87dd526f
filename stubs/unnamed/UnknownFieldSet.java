/*
 * Stand-in for protobuf's UnknownFieldSetLite: the fields of a message that its schema does not
 * name, kept as (tag, value) pairs in arrival order; EMPTY is the shared immutable empty store.
 * The code names it UnknownFieldSet and UnknownFieldStore; every store is an UnknownFieldStore
 * (the type of a message's unknownFields), and UnknownFieldStore extends UnknownFieldSet.
 */
package unnamed;

import java.util.Arrays;

public class UnknownFieldSet {
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] values;
    public boolean isMutable;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    public static UnknownFieldStore newInstance() {
        return new UnknownFieldStore(0, new int[8], new Object[8], true);
    }

    public final void makeImmutable() {
        isMutable = false;
    }

    /** Appends one field: its tag (number and wire type) and its value. */
    public final void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int capacity = count < 4 ? 8 : count + (count >> 1);
            tags = Arrays.copyOf(tags, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }

    /** Grows the tag and value arrays to hold at least minCapacity fields (by half again, at least 8). */
    public final void ensureCapacity(int minCapacity) {
        if (minCapacity > tags.length) {
            int capacity = Math.max(Math.max(count + count / 2, minCapacity), 8);
            tags = Arrays.copyOf(tags, capacity);
            values = Arrays.copyOf(values, capacity);
        }
    }

    /**
     * Reads every field of a message's wire form from bytes[offset, limit) into this store, as a
     * message with no known fields; returns the offset reached (an end-group tag stops a group).
     */
    public final int mergeFrom(byte[] bytes, int offset, int limit, int endGroupTag) throws InvalidProtocolBufferException {
        int[] pos = {offset};
        while (pos[0] < limit) {
            int tag = (int) readVarint(bytes, pos, limit);
            if (tag == endGroupTag) {
                return pos[0];
            }
            if ((tag >>> 3) == 0) {
                throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
            }
            switch (tag & 7) {
                case 0:
                    storeField(tag, readVarint(bytes, pos, limit));
                    break;
                case 1:
                    storeField(tag, readFixed(bytes, pos, limit, 8));
                    break;
                case 2: {
                    int length = (int) readVarint(bytes, pos, limit);
                    if (length < 0 || length > limit - pos[0]) {
                        throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                    }
                    storeField(tag, length == 0 ? ByteString.EMPTY : new ByteStringInput(Arrays.copyOfRange(bytes, pos[0], pos[0] + length)));
                    pos[0] += length;
                    break;
                }
                case 3: {
                    UnknownFieldStore group = newInstance();
                    int endTag = (tag & ~7) | 4;
                    pos[0] = group.mergeFrom(bytes, pos[0], limit, endTag);
                    group.makeImmutable();
                    storeField(tag, group);
                    break;
                }
                case 5:
                    storeField(tag, (int) readFixed(bytes, pos, limit, 4));
                    break;
                default:
                    throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
            }
        }
        if (endGroupTag != 0) {
            throw new InvalidProtocolBufferException("Failed to parse the message.");
        }
        return pos[0];
    }

    private static long readVarint(byte[] bytes, int[] pos, int limit) throws InvalidProtocolBufferException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= limit) {
                throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte b = bytes[pos[0]++];
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    private static long readFixed(byte[] bytes, int[] pos, int limit, int size) throws InvalidProtocolBufferException {
        if (limit - pos[0] < size) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        long value = 0;
        for (int i = 0; i < size; i++) {
            value |= (bytes[pos[0]++] & 0xFFL) << (8 * i);
        }
        return value;
    }

    // isMutable under the property name the Kotlin code reads and writes (mutable).
    public final boolean getMutable() {
        return isMutable;
    }

    public final void setMutable(boolean mutable) {
        isMutable = mutable;
    }
}
