/*
 * A named place label of the campus chart: its point (x, y, in tenths) and its name.
 */
package unnamed;

import java.util.List;

public final class PlaceDto {
    public final List point;
    public final String name;

    public PlaceDto(List point, String name) {
        this.point = point;
        this.name = name;
    }
}
