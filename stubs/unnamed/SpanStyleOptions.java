// Stands for androidx.compose.ui.text.PlatformSpanStyle: Android's span options of a text style, which hold
// no values (all instances are equal).
package unnamed;

public class SpanStyleOptions {
    @Override
    public boolean equals(Object o) {
        return o instanceof SpanStyleOptions;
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
