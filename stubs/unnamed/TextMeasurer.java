// Stands for Compose's TextLayoutInput as ListUpdateAction builds it for a layout result: the text, style,
// placeholders, line settings, density, layout direction, font resolver and constraints it was laid out with.
package unnamed;

import java.util.List;

public final class TextMeasurer {
    public final TextValue text;
    public final IconSlot style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final MeasureScope density;
    public final Resolver layoutDirection;
    public final FontFamilyResolver fontResolver;
    public final long constraints;

    public TextMeasurer(TextValue text, IconSlot style, List placeholders, int maxLines, boolean softWrap, int overflow, MeasureScope density, Resolver layoutDirection, FontFamilyResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
