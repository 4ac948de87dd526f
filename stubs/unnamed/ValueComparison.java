/*
 * Firestore's Values::compare as the function reference the pipeline's maximum/minimum pass values
 * through: comparator.invoke(a, b) is ValueComparator.order(a, b) (Tracker kind 30).
 */
package unnamed;

public final class ValueComparison {
    public static final Tracker comparator = new Tracker(2, null, ValueComparator.class, "order",
            "order(Lunnamed/DataValue;Lunnamed/DataValue;)I", 0, (byte) 30);

    private ValueComparison() {
    }
}
