// Stands for Compose foundation's PagerState as the pager's settle decision reads it (LambdaContentHost.settleDragOffset,
// kind 17, which nothing builds): its density, its layout info (orientation, page size) and its page span.
package unnamed;

public final class PagerController {
    public DensityScope density;

    public LayoutInfo layoutInfo() {
        throw new UnsupportedOperationException("PagerController.layoutInfo: no code gives its body");
    }

    public float pageSpan() {
        throw new UnsupportedOperationException("PagerController.pageSpan: no code gives its body");
    }

    // The pager's layout info: the axis it scrolls along and one page's size in pixels.
    public static final class LayoutInfo {
        public AxisOrientation orientation;
        public int pageSize;
    }
}
