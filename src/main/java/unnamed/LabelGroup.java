/*
 * A named road of the campus chart's labels: its name and its paths (x, y pairs, in tenths).
 */
package unnamed;

import java.util.List;

public final class LabelGroup {
    public final String name;
    public final List paths;

    public LabelGroup(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
