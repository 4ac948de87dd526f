/*
 * The term's room occupancy (rooms/occupancy-<term>-<year>.bin, read by OccupancyParser): the term
 * key ("2569-2": year, then term) and per room code, in file order, six masks of busy half-hours
 * (Monday to Saturday; bit k is the half-hour starting 07:00 + 30 min * k, 28 of them up to 21:00).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OccupancyData {
    public final String term;
    public final LinkedHashMap rooms;

    public OccupancyData(String term, LinkedHashMap rooms) {
        this.term = term;
        this.rooms = rooms;
    }

    /** The room's six day masks, or null for a room the file doesn't list. */
    public final int[] masks(String room) {
        return (int[]) rooms.get(room);
    }
}
