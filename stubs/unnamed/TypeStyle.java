// Stands for androidx.compose.ui.text.TextStyle under another name the code gives it; one of TextStyle's
// names (every style is an lo6, which is each of them).
package unnamed;

public abstract class TypeStyle extends BodyLargeStyle {
    TypeStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object lineHeightStyle, int lineBreak) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                lineHeightStyle, lineBreak);
    }
}
