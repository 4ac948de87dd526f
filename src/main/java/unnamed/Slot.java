/*
 * Mutable holder of an index, a payload, a timestamp and flags; a new Slot starts with zero and
 * null values.
 */
package unnamed;

public final class Slot {
    public int index;
    public Object payload;
    public long timestamp;
    public int flags;
    // The registers protobuf's array decoders pass results back in (ResultUtils' parsers).
    public int intValue;
    public long longValue;
    public Object objectValue;
    public int recursionDepth;

    public Slot() {
    }
}
