// Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name EdgePadding
// (a text field's content padding); OverscrollDrawPadding holds it.
package unnamed;

public class EdgePadding extends OverscrollDrawPadding {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
