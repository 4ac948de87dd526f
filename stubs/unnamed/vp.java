// Stands for Compose UI text's AnnotatedString.Range under R8's short name: a the item, b the start, c the end,
// d the tag; a(range, item, end, mask) is its copy with defaults (mask bit 0 keeps the item, bit 2 the end).
package unnamed;

public final class vp {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public vp(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static vp a(vp range, Object item, int end, int mask) {
        return new vp((mask & 1) != 0 ? range.a : item, range.b, (mask & 4) != 0 ? range.c : end, range.d);
    }
}
