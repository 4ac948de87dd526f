// Stands for Compose's ParagraphLayoutCache as ListUpdateAction reads and resets it: the text and its style
// settings, the density (measureScope) and layout direction (resolver) it was laid out for, the paragraph and
// intrinsics it holds, and the cached constraints and sizes. Nothing builds a ListUpdateAction; fields as used.
package unnamed;

public final class TextLayoutData {
    public String text;
    public IconSlot iconSlot;
    public FontFamilyResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public MeasureScope measureScope;
    public Resolver resolver;
    public Object paragraph;
    public Object intrinsics;
    public long constraints;
    public long layoutSize;
    public int cachedWidth = -1;
    public int cachedHeight = -1;
    public boolean didOverflow;
    public long stateHistory;

    public TextLayoutData(String text, IconSlot iconSlot, FontFamilyResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.iconSlot = iconSlot;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    // ParagraphLayoutCache's density setter: the measure scope the text is measured in.
    public void setMeasureScope(MeasureScope measureScope) {
        this.measureScope = measureScope;
    }
}
