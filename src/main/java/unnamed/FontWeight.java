/*
 * Wraps an integer font weight from 1 to 1000 and compares, equates and hashes instances by that
 * number alone, so two separately built weights of the same value are equal and interchangeable as
 * map keys. Static instances cover the nine hundreds from 100 to 900, with named aliases for five
 * of them, and ALL lists all nine in ascending order.
 */
package unnamed;

import java.util.List;

public final class FontWeight implements Comparable, ac2 {

    /**
     * The weight, any integer from 1 to 1000; larger numbers are bolder.
     */
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        // Both bounds are inclusive: 1 and 1000 pass, while 0 and 1001 are passed to
        // Failures.throwIllegalArgument.
        boolean isValid = 1 <= weight && weight < 1001;
        if (!isValid) {
            Failures.throwIllegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public static final FontWeight WEIGHT_400;
    public static final FontWeight WEIGHT_500;
    public static final FontWeight WEIGHT_600;
    // Aliases of the weights above, plus 700 and 900
    public static final FontWeight NORMAL;
    public static final FontWeight MEDIUM;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight BOLD;
    public static final FontWeight BLACK;

    public static final List ALL;

    static {
        FontWeight weight100 = new FontWeight(100);
        FontWeight weight200 = new FontWeight(200);
        FontWeight weight300 = new FontWeight(300);
        WEIGHT_400 = new FontWeight(400);
        WEIGHT_500 = new FontWeight(500);
        WEIGHT_600 = new FontWeight(600);
        FontWeight weight700 = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        NORMAL = WEIGHT_400;
        MEDIUM = WEIGHT_500;
        SEMI_BOLD = WEIGHT_600;
        BOLD = weight700;
        BLACK = weight900;
        // The list runs from 100 to 900 in steps of 100, using the aliases wherever one exists.
        ALL = kotlin.collections.CollectionsKt.listOf(new FontWeight[]{
                weight100, weight200, weight300, NORMAL , MEDIUM,
                SEMI_BOLD, BOLD , weight800, BLACK});
    }

    public final int compareWeight(FontWeight other) {
        // Ordering looks only at the raw weight, which keeps it consistent with equals and
        // hashCode.
        return ComposeUtils.compareInt(weight, other.weight);
    }

    @Override
    public final int compareTo(Object o) {
        return compareWeight((FontWeight) o);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontWeight)) {
            return false;
        }
        int otherWeight = ((FontWeight) o).weight;
        return this.weight == otherWeight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        // The text is built from the weight wrapped in the prefix and suffix shown.
        return HashCodeHelper.wrapInt(weight, "FontWeight(weight=", ")");
    }
}
