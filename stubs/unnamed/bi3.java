// Stands for Compose UI's LinearGradient brush under R8's short name: the colours (boxed tu0), optional stops,
// and start and end offsets (two floats packed, x in the high 32 bits); the tile mode is Clamp. aq1.drawPath
// takes it as its brush.
package unnamed;

import java.util.List;

public final class bi3 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public bi3(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
