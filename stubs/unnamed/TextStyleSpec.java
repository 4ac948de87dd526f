// Stands for androidx.compose.ui.text.TextStyle under another name the code gives it; one of TextStyle's
// names (every style is an lo6, which is each of them).
package unnamed;

public abstract class TextStyleSpec extends TextAppearance {
    TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object lineHeightStyle, int lineBreak) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                lineHeightStyle, lineBreak);
    }

    public static lo6 copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, long lineHeight, Object lineHeightStyle, int alignOrBreak,
            int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight,
                lineHeightStyle, alignOrBreak, mask);
    }
}
