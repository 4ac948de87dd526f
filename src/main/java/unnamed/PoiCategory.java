/*
 * The kind of a campus place, by the key the place files, the map's "kind" property and its
 * "pin-<key>" icons use (food, cafe, shop, library, dorm, sport, hall, culture, health, school,
 * building, parking, gate, office, atm, toilet, other). code is the same key under the name some
 * callers read.
 */
package unnamed;

public enum PoiCategory {
    FOOD("food"),
    CAFE("cafe"),
    SHOP("shop"),
    LIBRARY("library"),
    DORM("dorm"),
    SPORT("sport"),
    HALL("hall"),
    CULTURE("culture"),
    HEALTH("health"),
    SCHOOL("school"),
    BUILDING("building"),
    PARKING("parking"),
    GATE("gate"),
    OFFICE("office"),
    ATM("atm"),
    TOILET("toilet"),
    OTHER("other");

    public final String key;
    public final String code;

    PoiCategory(String key) {
        this.key = key;
        this.code = key;
    }

    /** The kind with this key, or OTHER for an unknown or missing one. */
    public static PoiCategory fromKey(String key) {
        for (PoiCategory kind : values()) {
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        return OTHER;
    }
}
