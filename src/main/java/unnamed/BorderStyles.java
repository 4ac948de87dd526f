// The week grid's span line styles by theme (see SpanLineStyle).
package unnamed;

public final class BorderStyles {
    public static final SpanLineStyle dark = new SpanLineStyle(true);
    public static final SpanLineStyle light = new SpanLineStyle(false);

    private BorderStyles() {
    }
}
