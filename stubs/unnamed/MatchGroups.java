// Stands for the groups of a kotlin.text.MatchResult: get(i) is groupValues[i] (the text, "" for
// a group that took no part), getGroup(i) is groups[i] (text and range, or null).
package unnamed;

public final class MatchGroups extends sw3 {
    final kotlin.text.MatchResult result;

    MatchGroups(kotlin.text.MatchResult result) {
        super(result.getGroupValues());
        this.result = result;
    }

    public MatchGroup getGroup(int index) {
        kotlin.text.MatchGroup group = this.result.getGroups().get(index);
        if (group == null) {
            return null;
        }
        return new MatchGroup(group.getValue(), new IntRange2(group.getRange().getFirst(), group.getRange().getLast(), 1));
    }
}
