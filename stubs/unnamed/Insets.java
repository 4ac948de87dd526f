// Stands for androidx.compose.foundation.layout.PaddingValues under another name (new Insets(start, top, end,
// bottom), a button's content padding); OverscrollDrawPadding holds it. (Android's own insets are
// androidx.core.graphics.Insets, which the code imports where it means them.)
package unnamed;

public class Insets extends OverscrollDrawPadding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
