// Stands for Kotlin's matches.map { it.value }.toList() over a Regex.findAll sequence: the text of
// every match, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TokenLists {
    private TokenLists() {
    }

    public static List<String> collect(MatchSequence matches) {
        List<String> values = new ArrayList<>();
        for (java.util.Iterator<MatchResult> it = matches.iterator(); it.hasNext(); ) {
            values.add(it.next().getValue());
        }
        return values;
    }
}
