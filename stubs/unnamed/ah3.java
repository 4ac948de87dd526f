// Stands for androidx.compose.ui.text.style.LineHeightStyle.Alignment's companion under R8's short name: the
// alignments as their topRatio floats (the value class unboxed): a Top, b Center, c Proportional, d Bottom.
package unnamed;

public final class ah3 {
    public static final float a = 0.0f;
    public static final float b = 0.5f;
    public static final float c = -1.0f;
    public static final float d = 1.0f;

    private ah3() {
    }
}
