// Stands for Compose foundation's pager helpers as the settle decision calls them (LambdaContentHost kind 17, which
// nothing builds): whether a fling goes forward, and the pager's scroll offset.
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    public static boolean isForward(PagerController pager, float velocity) {
        throw new UnsupportedOperationException("PagerMath.isForward: no code gives its body");
    }

    public static float scrollOffset(PagerController pager) {
        throw new UnsupportedOperationException("PagerMath.scrollOffset: no code gives its body");
    }
}
