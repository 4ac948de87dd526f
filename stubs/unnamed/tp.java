// Stands for Compose UI text's AnnotatedString.Builder.MutableRange under R8's short name: a the item, b the start,
// c the end (Integer.MIN_VALUE until set), d the tag; the int-last constructor is the one with defaults (mask bit 2
// leaves the end unset, the tag defaults to ""); a(defaultEnd) turns it into a vp (AnnotatedString.Range).
package unnamed;

public final class tp {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public tp(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public tp(Object a, int b, int c, int mask) {
        this(a, b, (mask & 4) != 0 ? Integer.MIN_VALUE : c, "");
    }

    public vp a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new vp(a, b, end, d);
    }

    // MutableRange.toRange under the name ProgressHeroUi uses.
    public vp toSpan(int defaultEnd) {
        return a(defaultEnd);
    }
}
