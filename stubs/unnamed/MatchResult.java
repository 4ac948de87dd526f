// Stands for kotlin.text.MatchResult (long name of uw3): the matched text (value), its range
// (first and last index, both inclusive) and its groups.
package unnamed;

public final class MatchResult extends uw3 {
    public final MatchGroups groups;

    MatchResult(kotlin.text.MatchResult result) {
        super(result);
        this.groups = new MatchGroups(result);
    }

    static MatchResult of(kotlin.text.MatchResult result) {
        return result == null ? null : new MatchResult(result);
    }

    @Override
    public MatchGroups a() {
        return this.groups;
    }

    public MatchGroups groups() {
        return this.groups;
    }

    public String value() {
        return this.result.getValue();
    }

    public String getValue() {
        return this.result.getValue();
    }

    public IntRange2 range() {
        return new IntRange2(this.result.getRange().getFirst(), this.result.getRange().getLast(), 1);
    }

    public IntRange getRange() {
        return range();
    }
}
