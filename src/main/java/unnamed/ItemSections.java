/*
 * The overview's exams split by date: upcoming (today and later, earliest first) and past (newest
 * first).
 */
package unnamed;

import java.util.List;

public final class ItemSections {
    public final List upcoming;
    public final List past;

    public ItemSections(List upcoming, List past) {
        this.upcoming = upcoming;
        this.past = past;
    }
}
