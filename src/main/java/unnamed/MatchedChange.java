/*
 * Holds the id of a change, its parsed form, an optional match and a list of operations, with
 * value equality and hashing over all four.
 */
package unnamed;

import java.util.List;

public final class MatchedChange {
    public final int id;
    public final ParsedChange parsed;
    public final SlotMatch matched;
    public final List ops;

    public MatchedChange(int id, ParsedChange parsed, SlotMatch matched, List ops) {
        this.id = id;
        this.parsed = parsed;
        this.matched = matched;
        this.ops = ops;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchedChange)) return false;
        MatchedChange matchedChange = (MatchedChange) other;
        if (this.id != matchedChange.id) return false;
        // parsed is dereferenced on both sides, so it must be non-null; matched and ops go through
        // the null-aware check.
        if (!this.parsed.equals(matchedChange.parsed)) return false;
        if (!ComposeUtils.equalsNullable(this.matched, matchedChange.matched)) return false;
        return ComposeUtils.equalsNullable(this.ops, matchedChange.ops);
    }

    @Override
    public final int hashCode() {
        // Computes ((id * 31 + hash of parsed) * 31 + hash of matched, or 0 if null) * 31 + hash
        // of ops. ops.hashCode is called directly, so hashing needs non-null ops.
        int iHashCode = (this.parsed.hashCode() + (Integer.hashCode(this.id) * 31)) * 31;
        SlotMatch match = this.matched;
        return this.ops.hashCode() + ((iHashCode + (match == null ? 0 : match.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MatchedChange(id=" + this.id + ", parsed=" + this.parsed + ", matched=" + this.matched + ", ops=" + this.ops + ")";
    }
}
