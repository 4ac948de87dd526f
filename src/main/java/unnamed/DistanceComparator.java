/*
 * Orders the router's queue entries (FloatFlow of a Float distance and an Integer node) by
 * distance, smallest first (the tag is the lambda's number; 11 is the router's queue order).
 */
package unnamed;

import java.util.Comparator;

public final class DistanceComparator implements Comparator<Object> {
    public final byte tag;

    public DistanceComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(((Number) ((FloatFlow) a).first).floatValue(), ((Number) ((FloatFlow) b).first).floatValue());
    }
}
