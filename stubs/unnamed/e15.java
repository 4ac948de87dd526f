// Stands for a Compose foundation indication node under R8's short name, as ActionCoroutine 13 drives it:
// x the presses in progress, y whether it is focused; its level (1 pressed, 0.6 focused, else 0) is
// animated by d15.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class e15 {
    public final List<u03> x = new ArrayList<>();
    public boolean y;
}
