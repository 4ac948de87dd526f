// The values of a shadow block under R8's short name, as DataNodeDispatcher kind 3 (no caller builds that kind)
// reads them: a the elevation in dp, b the shape, c clip, d the ambient and e the spot shadow colour (packed).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class xy5 {
    public float a;
    public Shape b;
    public boolean c;
    public long d;
    public long e;
}
