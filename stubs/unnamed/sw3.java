// Stands for a match's groupValues (List<String>) under its short name; MatchGroups is its long
// name. get(i) is group i's text, "" when the group took no part in the match.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class sw3 extends AbstractList<String> {
    final List<String> values;

    sw3(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
