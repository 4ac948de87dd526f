/*
 * The campus chart as its file describes it (coordinates in tenths of a chart unit), which
 * ChartLayoutBuilder.build turns into the campus router: version, margins (left, top, right,
 * bottom), labels, the walking graph's axes, the annotated rooms, the outline, the drawn paths,
 * polygons, areas, lines, rects and graphics, the style polylines by metric name, ticks, grid lines
 * and the title.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChartSpec {
    public final int version;
    public final List margins;
    public final LabelsDto labels;
    public final ChartAxes axes;
    public final List annotations;
    public final List outline;
    public final List paths;
    public final List polygons;
    public final List areas;
    public final List lines;
    public final List rects;
    public final List graphics;
    public final Map styles;
    public final List ticks;
    public final List grid;
    public final String title;

    public ChartSpec(int version, List margins, LabelsDto labels, ChartAxes axes, List annotations, List outline, List paths, List polygons, List areas, List lines, List rects, List graphics, Map styles, List ticks, List grid, String title) {
        this.version = version;
        this.margins = margins;
        this.labels = labels;
        this.axes = axes;
        this.annotations = annotations;
        this.outline = outline;
        this.paths = paths;
        this.polygons = polygons;
        this.areas = areas;
        this.lines = lines;
        this.rects = rects;
        this.graphics = graphics;
        this.styles = styles;
        this.ticks = ticks;
        this.grid = grid;
        this.title = title;
    }
}
