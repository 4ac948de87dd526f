// Stands for a Compose pager/lazy-layout internal (hd3) holding its layout info w, whose sizes
// DimensionProvider reads (b, d, and a less the content padding). Nothing constructs DimensionProvider
// (nor DataNodeDispatcher kind 0, its only reader), so no code gives these values: each throws.
package unnamed;

public final class hd3 {
    public Layout w;

    public static final class Layout {
        public int a() {
            throw new UnsupportedOperationException("hd3.Layout.a: no code gives its body");
        }

        public int b() {
            throw new UnsupportedOperationException("hd3.Layout.b: no code gives its body");
        }

        public int d() {
            throw new UnsupportedOperationException("hd3.Layout.d: no code gives its body");
        }

        public int getContentPadding() {
            throw new UnsupportedOperationException("hd3.Layout.getContentPadding: no code gives its body");
        }
    }
}
