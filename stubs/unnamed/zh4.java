// Stands for Compose foundation's OffsetPxNode (Modifier.offset { }) under R8's short name: v the offset block
// (density scope -> boxed IntOffset), w whether it follows the layout direction.
package unnamed;

import kotlin.jvm.functions.Function1;

public class zh4 {
    public Function1 v;
    public boolean w;
}
