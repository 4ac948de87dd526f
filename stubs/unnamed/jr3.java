// Stands for kotlin.collections.builders.MapBuilder under R8's short name, as its iterator (BufferIterator) reads it:
// o is modCount, f the length, c the presence array; c() is checkIsMutable and l(index) removeEntryAt. No code builds one.
package unnamed;

public abstract class jr3 {
    public int o;
    public int f;
    public int[] c;

    public abstract void c();

    public abstract void l(int index);
}
