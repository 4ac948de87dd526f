// Stands for Compose's MultiParagraphIntrinsics as ListUpdateAction builds it (ManifestService there, another
// meaning of that name: rule 6): the text, style, placeholders, density and font resolver whose paragraphs a
// LineBreaker lays out. Nothing builds a ListUpdateAction, so the paragraph measuring is not given.
package unnamed;

import java.util.List;

public final class TextIntrinsics {
    public final TextValue text;
    public final IconSlot style;
    public final List placeholders;
    public final MeasureScope density;
    public final FontFamilyResolver fontResolver;
    public final boolean softWrap;

    public TextIntrinsics(TextValue text, IconSlot style, List placeholders, MeasureScope density, FontFamilyResolver fontResolver, boolean softWrap) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
    }
}
