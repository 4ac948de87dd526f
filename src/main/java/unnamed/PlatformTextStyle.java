/*
 * Value holder for optional span and paragraph style options, either of which may be null.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyleOptions spanStyle;
    public final ParagraphStyleOptions paragraphStyle;

    public PlatformTextStyle(SpanStyleOptions spanStyle, ParagraphStyleOptions paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle other = (PlatformTextStyle) object;
        // The paragraph is compared before the span, both through CoreUtils.areEqual, and equality
        // needs both parts to match.
        if (!CoreUtils.areEqual(this.paragraphStyle, other.paragraphStyle)) {
            return false;
        }
        return CoreUtils.areEqual(this.spanStyle, other.spanStyle);
    }

    @Override
    public final int hashCode() {
        SpanStyleOptions span = this.spanStyle;
        // A null part adds 0, so the hash is 31 times the span hash plus the paragraph hash.
        int hashCode = (span != null ? span.hashCode() : 0) * 31;
        ParagraphStyleOptions paragraph = this.paragraphStyle;
        return hashCode + (paragraph != null ? paragraph.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
