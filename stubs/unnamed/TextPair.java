// Stands for kotlin.Pair (first, second) under the name the programme browser gives it (the breadcrumb's
// shown text and its spoken description).
package unnamed;

public final class TextPair implements PairView {
    public final Object first;
    public final Object second;

    public TextPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getFirst() {
        return this.first;
    }

    @Override
    public Object getSecond() {
        return this.second;
    }
}
