// Stands for androidx.compose.ui.text.TextStyle: the style values a text node is drawn with. The code names
// it TextStyle, TextAppearance, TextStyleSpec, IconSlot, BodyLargeStyle, TypeStyle and lo6 (R8's name); every style is an lo6, and the
// other names are its supertypes. copy and merge work as the real ones: an unspecified value keeps the
// base style's.
package unnamed;

public abstract class TextStyle {
    /** Color.Unspecified's packed value. */
    static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified's packed value (type 0, NaN). */
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** TextAlign/LineBreak unspecified. */
    static final int UNSPECIFIED_INT = Integer.MIN_VALUE;

    public static final lo6 Default = new lo6(0L, 0L, null, null, 0L, 0, 0L, null, -1);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    /** FontSynthesis: never set by the code, so always null. */
    public final Object fontSynthesis = null;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;
    public final Object lineHeightStyle;
    public final int lineBreak;
    /** TextStyle.toSpanStyle(): the character-level values as a SpanStyleData (what drawText paints with). */
    public final SpanStyleData spanStyle;

    TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object lineHeightStyle, int lineBreak) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.spanStyle = new SpanStyleData(color, fontSize,
                fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null,
                fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null, null,
                fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null, null, letterSpacing, null, null, null,
                UNSPECIFIED_COLOR, textDecoration instanceof TextDecoration ? (TextDecoration) textDecoration : null, null,
                (PlatformStyle) null);
    }

    public final long getColor() {
        return color;
    }

    static boolean isUnspecifiedUnit(long unit) {
        return (unit >>> 32) == 0L;
    }

    /**
     * TextStyle.merge(other): each value other specifies replaces this style's; null gives this style.
     */
    public final lo6 merge(TextStyle other) {
        if (other == null) {
            return (lo6) this;
        }
        return new lo6(
                other.color != UNSPECIFIED_COLOR ? other.color : color,
                !isUnspecifiedUnit(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                !isUnspecifiedUnit(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textAlign != UNSPECIFIED_INT ? other.textAlign : textAlign,
                !isUnspecifiedUnit(other.lineHeight) ? other.lineHeight : lineHeight,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != UNSPECIFIED_INT ? other.lineBreak : lineBreak);
    }

    /**
     * TextStyle.copy with default bits: bit n of mask keeps the style's value of the copy parameter n
     * (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 12 textDecoration,
     * 17 lineHeight, 20 lineHeightStyle; the int goes to textAlign (bit 15) or lineBreak (bit 21)).
     */
    public static lo6 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, Object lineHeightStyle, int alignOrBreak,
            int mask) {
        return new lo6(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle,
                style.fontFamily,
                (mask & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 12)) != 0 ? style.textDecoration : textDecoration,
                (mask & (1 << 15)) != 0 ? style.textAlign : alignOrBreak,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (mask & (1 << 20)) != 0 ? style.lineHeightStyle : lineHeightStyle,
                (mask & (1 << 21)) != 0 ? style.lineBreak : alignOrBreak);
    }

    /** The shorter copy form: color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight. */
    public static lo6 copy(TextStyle style, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, int mask) {
        return copy(style, color, fontSize, fontWeight, null, letterSpacing, textDecoration, lineHeight, null,
                textAlign, mask | 8 | (1 << 20));
    }

    public static lo6 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, Object lineHeightStyle, int alignOrBreak,
            int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight,
                lineHeightStyle, alignOrBreak, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) o;
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
                && java.util.Objects.equals(fontStyle, s.fontStyle) && java.util.Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && java.util.Objects.equals(textDecoration, s.textDecoration)
                && textAlign == s.textAlign && lineHeight == s.lineHeight
                && java.util.Objects.equals(lineHeightStyle, s.lineHeightStyle) && lineBreak == s.lineBreak;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, lineHeightStyle, lineBreak);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorDisplay.toText(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight
                + ", textAlign=" + textAlign + ", lineHeight=" + lineHeight + ')';
    }
}
