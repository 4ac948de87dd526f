// Stands for androidx.compose.ui.text.PlatformSpanStyle (Android's holds nothing): all are equal; merge keeps
// the other's.
package unnamed;

public final class PlatformStyle {
    public PlatformStyle merge(PlatformStyle other) {
        return other != null ? other : this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlatformStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
