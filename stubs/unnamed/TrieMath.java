// Stands for kotlinx.collections.immutable's persistent vector helpers: indexSegment is the 5-bit digit of
// index at the given shift, the slot to take in a 32-slot trie buffer.
package unnamed;

public final class TrieMath {
    private TrieMath() {
    }

    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
