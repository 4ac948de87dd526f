/*
 * Stand-in for protobuf's iterable-direct-buffer CodedInputStream: reads the pieces of a RopeReader
 * in turn.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class BufferedCodedInput extends CodedInput {
    public final RopeReader reader;

    public BufferedCodedInput(RopeReader reader) {
        this.reader = reader;
    }

    @Override
    public boolean isAtEnd() {
        while (!reader.current.hasRemaining()) {
            if (!reader.advance()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public byte readRawByte() {
        if (isAtEnd()) {
            // Protobuf throws InvalidProtocolBufferException here; this stub throws
            // NoSuchElementException instead.
            throw new NoSuchElementException("While parsing a protocol message, the input ended unexpectedly");
        }
        reader.position++;
        return reader.current.get();
    }
}
