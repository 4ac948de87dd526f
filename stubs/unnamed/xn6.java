// Stands for Compose UI text's TextLinkStyles under R8's short name: a the style, b the focused, c the hovered,
// d the pressed style (SpanStyleData = SpanStyle; any may be null). LinkStyles is the same thing under the
// code's own name (rule 1: to be joined).
package unnamed;

public final class xn6 {
    public final SpanStyleData a;
    public final SpanStyleData b;
    public final SpanStyleData c;
    public final SpanStyleData d;

    public xn6(SpanStyleData a, SpanStyleData b, SpanStyleData c, SpanStyleData d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
