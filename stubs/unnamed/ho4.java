// Stands for androidx.compose.foundation.layout.PaddingNode under its short name, the node PaddingModifier
// makes: v start, w top, x end, y bottom (dp), z whether start/end follow the layout direction.
package unnamed;

public final class ho4 extends m14 {
    public float v;
    public float w;
    public float x;
    public float y;
    public boolean z;
}
