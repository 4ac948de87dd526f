/*
 * Immutable pair exposed through PairView. equals accepts any PairView, not only ValuePair, and
 * compares first and second through CoreUtils.areEqual, so pairs of different PairView classes can
 * be equal. Either element may be null: hashCode counts a null as 0 and returns 31 times the first
 * hash plus the second.
 */
package unnamed;

public final class ValuePair implements PairView {
    public final Object first;

    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof PairView)) {
            return false;
        }
        if (CoreUtils.areEqual(this.first, ((PairView) object).getFirst())) {
            return CoreUtils.areEqual(this.second, ((PairView) object).getSecond());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int hash = (firstValue != null ? firstValue.hashCode() : 0) * 31;
        Object secondValue = this.second;
        return hash + (secondValue != null ? secondValue.hashCode() : 0);
    }
}
