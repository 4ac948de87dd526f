// Stands for a pointer movement as DispatchAction kind 6 (a dead kind) reads it: its time and its offset packed
// as x in the high 32 bits and y in the low 32 bits.
package unnamed;

public final class PointerDelta {
    public final long uptime;
    public final long offset;

    public PointerDelta(long uptime, long offset) {
        this.uptime = uptime;
        this.offset = offset;
    }

    // The running total: the two offsets added axis by axis, at the later (other's) time.
    public PointerDelta plus(PointerDelta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new PointerDelta(other.uptime, (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
