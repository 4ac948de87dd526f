// Grab-bag under R8's short name fo1 (a theme/card modifier helper whose library form no code shows).
// Add members with one small edit each.
package unnamed;

public final class fo1 {
    private fo1() {
    }

    /** A card modifier over `modifier` (showWeekUpcoming's card, which nothing calls). */
    public static n14 b(jh2 composer, n14 modifier) {
        throw new UnsupportedOperationException("fo1.b: no code gives its body");
    }
}
