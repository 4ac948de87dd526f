/*
 * Value object pairing a matched string with its IndexRange. Two groups are equal only when both
 * value and range are equal. The hash is the range hash plus 31 times the value hash, and both
 * fields must be non-null for these methods to work.
 */
package unnamed;

public final class MatchGroup {

    public final String value;

    public final IndexRange range;

    public MatchGroup(String str, IndexRange range) {
        this.value = str;
        this.range = range;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MatchGroup)) {
                return false;
            }
            if (!this.value.equals(((MatchGroup) object).value) || !this.range.equals(((MatchGroup) object).range)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
