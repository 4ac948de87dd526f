// Stands for androidx.compose.foundation.layout.PaddingValues under another name (PaddingValues(start, top, end,
// bottom)); OverscrollDrawPadding holds it. start/end are calculateStartPadding/calculateEndPadding in dp.
package unnamed;

public class PaddingSpec extends OverscrollDrawPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    // PaddingValues.calculateStartPadding(layoutDirection): the start side whatever the direction.
    public float start(Object layoutDirection) {
        return start;
    }

    // PaddingValues.calculateEndPadding(layoutDirection).
    public float end(Object layoutDirection) {
        return end;
    }
}
