/*
 * Stand-in for protobuf's failure helpers: an enum without a number, and malformed input.
 */
package unnamed;

import java.io.UncheckedIOException;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    /** An enum field was set to UNRECOGNIZED, which has no wire number. */
    public static void unrecognizedEnum() {
        throw new IllegalArgumentException("Can't set the number of an unknown enum value.");
    }

    /** Malformed input met while decoding: the message says what was wrong. */
    public static void fail(String message) {
        throw new UncheckedIOException(new InvalidProtocolBufferException(message));
    }
}
