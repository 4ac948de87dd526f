/*
 * A named water of the campus chart's labels: its name and its outline points (x, y pairs, in
 * tenths).
 */
package unnamed;

import java.util.List;

public final class SeriesSpec {
    public final String name;
    public final List points;

    public SeriesSpec(String name, List points) {
        this.name = name;
        this.points = points;
    }
}
