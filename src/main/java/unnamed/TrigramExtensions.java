/*
 * The three regex rules MapButton.formatPlaceName runs over a place name, each replacing its
 * matches by "$1" and a non-breaking space (keeping short words with the next one). No code gives
 * their patterns (UnwrittenPattern: using one throws), and only the walking-map screens, which
 * nothing builds yet, call formatPlaceName.
 */
package unnamed;

import java.util.List;

public final class TrigramExtensions {
    public static final UnwrittenPattern firstRule = new UnwrittenPattern("TrigramExtensions.firstRule");
    public static final UnwrittenPattern secondRule = new UnwrittenPattern("TrigramExtensions.secondRule");
    public static final UnwrittenPattern thirdRule = new UnwrittenPattern("TrigramExtensions.thirdRule");
    public static final List rules = List.of(firstRule, secondRule, thirdRule);

    private TrigramExtensions() {
    }
}
