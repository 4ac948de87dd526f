/*
 * Immutable value object for paragraph-level text settings; the line height is kept as a packed
 * long text unit that the constructor checks. merge passes this style and every field of the other
 * style to ParagraphStyles.merge. equals and hashCode work over the same nine fields, with
 * lineHeight compared through TextUnitOps.same. toString renders the int codes through label
 * helpers.
 */
package unnamed;

/**
 * Style information applied per paragraph: alignment, direction, line height, indent,
 * platform style, line height style, line break, hyphens and text motion.
 */
public final class ParagraphStyle implements TextAnnotation {

    /**
     * Int code that toString renders through TextAlignLabels; textDirection, lineBreak and hyphens
     * each have their own label helper in the same way.
     */
    public final int textAlign;
    public final int textDirection;
    /**
     * Packed text unit: TextUnitOps.value extracts its number, and TextUnitOps.UNSPECIFIED means
     * no value.
     */
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final ParagraphStyleOptions platformStyle;
    public final dh3 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(
            int textAlign,
            int textDirection,
            long lineHeight,
            IndentSpec textIndent,
            ParagraphStyleOptions platformStyle,
            dh3 lineHeightStyle,
            int lineBreak,
            int hyphens,
            TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;

        TextUnitType[] types = TextUnitOps.types;
        // An UNSPECIFIED line height skips the check; any other value must satisfy >= 0, so a NaN
        // value fails as well as a negative one.
        if (!TextUnitOps.same(lineHeight, TextUnitOps.UNSPECIFIED) && !(TextUnitOps.value(lineHeight) >= 0.0f)) {
            // The message embeds the offending value, for example "lineHeight can't be negative
            // (-2.0)".
            Failures.throwIllegalState("lineHeight can't be negative (" + TextUnitOps.value(lineHeight) + ')');
        }
    }

    /**
     * Merges [other] into this style and returns the result; returns this style when
     * [other] is null.
     */
    public final ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) return this;
        // Which of the two values wins for each field is decided inside ParagraphStyles.merge;
        // this method only unpacks the other style's fields.
        ParagraphStyle merged = ParagraphStyles.merge(
                this,
                other.textAlign,
                other.textDirection,
                other.lineHeight,
                other.textIndent,
                other.platformStyle,
                other.lineHeightStyle,
                other.lineBreak,
                other.hyphens,
                other.textMotion);
        return merged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ParagraphStyle) {
            ParagraphStyle that = (ParagraphStyle) obj;
            // Nullable reference fields go through equalsNullable, so two nulls count as equal;
            // lineHeight goes through TextUnitOps.same instead of a raw long comparison.
            return this.textAlign == that.textAlign
                    && this.textDirection == that.textDirection
                    && TextUnitOps.same(this.lineHeight, that.lineHeight)
                    && ComposeUtils.equalsNullable(this.textIndent, that.textIndent)
                    && ComposeUtils.equalsNullable(this.platformStyle, that.platformStyle)
                    && ComposeUtils.equalsNullable(this.lineHeightStyle, that.lineHeightStyle)
                    && this.lineBreak == that.lineBreak
                    && this.hyphens == that.hyphens
                    && ComposeUtils.equalsNullable(this.textMotion, that.textMotion);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same nine fields that equals compares, multiplying by 31 at each step; a null
        // reference field adds 0.
        int result = Integer.hashCode(this.textAlign) * 31;
        result = HashUtils.mixInt(this.textDirection, result, 31);
        TextUnitType[] types = TextUnitOps.types;
        result = HashUtils.mixLong(result, 31, this.lineHeight);
        result = (result + (this.textIndent != null ? this.textIndent.hashCode() : 0)) * 31;
        result = (result + (this.platformStyle != null ? this.platformStyle.hashCode() : 0)) * 31;
        result = (result + (this.lineHeightStyle != null ? this.lineHeightStyle.hashCode() : 0)) * 31;
        result = HashUtils.mixInt(this.lineBreak, result, 31);
        result = HashUtils.mixInt(this.hyphens, result, 31);
        return result + (this.textMotion != null ? this.textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Int codes appear as labels and lineHeight in formatted form; object fields use their own
        // toString and print "null" when absent.
        return "ParagraphStyle(textAlign="
                + TextAlignLabels.label(this.textAlign)
                + ", textDirection="
                + TextDirectionLabels.label(this.textDirection)
                + ", lineHeight="
                + TextUnitOps.format(this.lineHeight)
                + ", textIndent="
                + this.textIndent
                + ", platformStyle="
                + this.platformStyle
                + ", lineHeightStyle="
                + this.lineHeightStyle
                + ", lineBreak="
                + LineBreakLabels.label(this.lineBreak)
                + ", hyphens="
                + HyphensLabels.label(this.hyphens)
                + ", textMotion="
                + this.textMotion
                + ')';
    }
}
