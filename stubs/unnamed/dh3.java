// Stands for androidx.compose.ui.text.style.LineHeightStyle under R8's short name: alignment (topRatio, see
// ah3), trim (FirstLineTop 1, LastLineBottom 16, Both 17, None 0) and mode (Fixed 0); d is
// LineHeightStyle.Default (Proportional, Both, Fixed).
package unnamed;

public final class dh3 {
    public static final dh3 d = new dh3(ah3.c, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public dh3(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof dh3)) {
            return false;
        }
        dh3 other = (dh3) o;
        return Float.compare(alignment, other.alignment) == 0 && trim == other.trim && mode == other.mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ", mode=" + mode + ")";
    }
}
