// Stands for Compose foundation's OffsetNode (Modifier.offset(x, y)) under R8's short name: v and w the
// offsets in dp, x whether it follows the layout direction (rtlAware).
package unnamed;

public class wh4 {
    public float v;
    public float w;
    public boolean x;
}
