// Stands for the pure-Java byte-array comparator that ByteArrayComparators falls back on when its
// Unsafe-based one can't load: arrays compare lexicographically, bytes as unsigned values.
package unnamed;

import java.util.Comparator;

public enum FallbackComparator implements Comparator<byte[]> {
    INSTANCE;

    @Override
    public int compare(byte[] left, byte[] right) {
        int length = Math.min(left.length, right.length);
        for (int i = 0; i < length; i++) {
            int result = Integer.compare(left[i] & 0xff, right[i] & 0xff);
            if (result != 0) {
                return result;
            }
        }
        return left.length - right.length;
    }
}
