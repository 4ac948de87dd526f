/*
 * Stand-in for Tink's copy of protobuf's CodedInputStream over an array range, reduced to raw byte
 * reads.
 */
package unnamed;

public final class ys7 {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public ys7(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public boolean isAtEnd() {
        return position == limit;
    }

    public byte readRawByte() throws InvalidProtocolBufferException {
        if (position == limit) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[position++];
    }
}
