/*
 * The code's comparator lambdas, one class picked by kind. Kind 27 (MapLibreEngine's nearby places):
 * (place, distance) pairs by distance, nearest first, so the nearest places take the label slots.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorSwitch implements Comparator<Object> {
    public final byte kind;

    public ComparatorSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 27) {
            return Double.compare(((Number) ((HolidayEntry) a).second).doubleValue(),
                    ((Number) ((HolidayEntry) b).second).doubleValue());
        }
        if (kind == 29) {
            // MapButton.drawMapScreen's places with a building number, by that number (the caller keeps
            // only the places that have one).
            return Integer.compare(((Place) a).buildingNo, ((Place) b).buildingNo);
        }
        throw new UnsupportedOperationException("ComparatorSwitch.compare: no code gives kind " + kind + "'s body");
    }
}
