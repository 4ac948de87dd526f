// Plain type for a dead path: the measure policy of Material 3's top app bar layout (TopAppBarMeasurePolicy) as
// TopBarSupport's AppBarContent (which nothing calls) remembers it over the colours, the content state, the title's
// bottom padding and the bar height. No code gives its measure.
package unnamed;

public final class TopBarMeasurePolicy {
    public final ContentColors colors;
    public final ContentState state;
    public final int titleBottomPadding;
    public final float height;

    public TopBarMeasurePolicy(ContentColors colors, ContentState state, int titleBottomPadding, float height) {
        this.colors = colors;
        this.state = state;
        this.titleBottomPadding = titleBottomPadding;
        this.height = height;
    }
}
