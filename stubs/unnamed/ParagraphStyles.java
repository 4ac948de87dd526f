// Stands for Compose text's ParagraphStyle.fastMerge (the other style's values given one by one): each value the
// other specifies replaces the base style's; the platform styles merge as mergePlatformStyle does.
package unnamed;

public final class ParagraphStyles {
    private ParagraphStyles() {
    }

    public static ParagraphStyle merge(ParagraphStyle base, int textAlign, int textDirection, long lineHeight,
            IndentSpec textIndent, ParagraphStyleOptions platformStyle, dh3 lineHeightStyle, int lineBreak, int hyphens,
            TextMotion textMotion) {
        ParagraphStyleOptions platform = base.platformStyle == null ? platformStyle
                : platformStyle == null ? base.platformStyle : platformStyle;
        return new ParagraphStyle(
                textAlign != TextAlignLabels.UNSPECIFIED ? textAlign : base.textAlign,
                textDirection != TextDirectionLabels.UNSPECIFIED ? textDirection : base.textDirection,
                lineHeight != TextUnits.UNSPECIFIED ? lineHeight : base.lineHeight,
                textIndent != null ? textIndent : base.textIndent,
                platform,
                lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle,
                lineBreak != LineBreakLabels.UNSPECIFIED ? lineBreak : base.lineBreak,
                hyphens != HyphensLabels.UNSPECIFIED ? hyphens : base.hyphens,
                textMotion != null ? textMotion : base.textMotion);
    }
}
