// Whether the week grid's now line is in view (WeekGridContent derives it; the now pulse runs only while it is):
// the line sits headerHeight + nowOffset down the scrolled column, and is in view while that point lies between
// the scroll offset and the offset plus the viewport (always, before the viewport is measured). From
// the caller's inputs (density, scroll state, header height, offset).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NowLineVisibility implements Function0 {
    public final fj1 density;
    public final ScrollPosition scrollState;
    public final float headerHeight;
    public final float nowOffset;

    public NowLineVisibility(fj1 density, ScrollPosition scrollState, float headerHeight, float nowOffset) {
        this.density = density;
        this.scrollState = scrollState;
        this.headerHeight = headerHeight;
        this.nowOffset = nowOffset;
    }

    @Override
    public Object invoke() {
        float linePx = this.density.a0(this.headerHeight + this.nowOffset);
        int top = this.scrollState.getValue();
        int viewport = this.scrollState.real.getViewportSize();
        return viewport == 0 || linePx >= top && linePx <= top + viewport;
    }
}
