// Stands for androidx.compose.ui.text.TextStyle under R8's short name: the one concrete style class (see
// TextStyle). The constructor is the real one's default-argument form: bit n of mask gives parameter n
// (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight,
// 20 lineHeightStyle) its unspecified default.
package unnamed;

public final class lo6 extends TypeStyle {
    public lo6(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object lineHeightStyle, int mask) {
        super((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                null,
                (mask & (1 << 5)) != 0 ? null : fontFamily,
                (mask & (1 << 7)) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                null,
                (mask & (1 << 15)) != 0 ? UNSPECIFIED_INT : textAlign,
                (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight,
                (mask & (1 << 20)) != 0 ? null : lineHeightStyle,
                UNSPECIFIED_INT);
    }

    lo6(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object lineHeightStyle, int lineBreak) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                lineHeightStyle, lineBreak);
    }
}
