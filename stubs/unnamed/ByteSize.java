// A size held as one byte (SizeConstants keeps one of 16). The code reads nothing back from it and does not
// show which library type it stands for.
package unnamed;

public final class ByteSize {
    public final byte value;

    public ByteSize(byte value) {
        this.value = value;
    }
}
