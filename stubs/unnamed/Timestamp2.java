/*
 * Stand-in for protobuf's Timestamp message (com.google.protobuf.Timestamp) as the pipeline reads it
 * (getSeconds, getNanos); TimestampMessage is the message itself. R8 also left two of Firestore's
 * Values helpers under this name: create (Values.timestamp) and fromList (encodeValue of a list).
 */
package unnamed;

import java.util.List;

public abstract class Timestamp2 extends GeneratedMessageLite {
    public abstract long getSeconds();

    public abstract int getNanos();

    // A timestamp value of seconds and nanos; IllegalArgumentException when it lies outside
    // 0001-01-01T00:00:00Z .. 9999-12-31T23:59:59.999999999Z or nanos is not in [0, 1e9).
    public static TimestampMessage create(int nanos, long seconds) {
        if (seconds < -62135596800L || seconds > 253402300799L) {
            throw new IllegalArgumentException("Timestamp seconds out of range: " + seconds);
        }
        if (nanos < 0 || nanos >= 1000000000) {
            throw new IllegalArgumentException("Timestamp nanos out of range: " + nanos);
        }
        TimestampMessage.Builder builder = TimestampMessage.newBuilder();
        builder.copyOnWrite();
        TimestampMessage message = (TimestampMessage) builder.instance;
        message.setSeconds(seconds);
        message.setNanos(nanos);
        return (TimestampMessage) builder.build();
    }

    // protobuf's Timestamps.isValid: seconds within 0001-01-01 .. 9999-12-31 and nanos within one second.
    public static boolean isValidInstant(int nanos, long seconds) {
        return seconds >= -62135596800L && seconds <= 253402300799L && nanos >= 0 && nanos < 1000000000;
    }

    // An array value holding the list's values, in order.
    public static DataValue fromList(List<?> list) {
        return ValueFactory.fromList(list);
    }
}
