// Stands for Compose foundation's PagerState as its Saver restores it (DefaultPagerState(currentPage,
// currentPageOffsetFraction, pageCount)) under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PositionState {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;

    public PositionState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
