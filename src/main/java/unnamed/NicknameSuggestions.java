/*
 * The course detail editor's nickname suggestions (ComposeLambda kind 11): a table from a course's name to a
 * suggested short name. ENTRIES is the table as given; BY_NAME keys the same entries by the trimmed course name,
 * which is how the editor looks a course up. No code or resource gives any entry, so the table is empty and the
 * editor shows no suggestion row until entries are given.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NicknameSuggestions {
    public static final Map<String, String> ENTRIES = Collections.emptyMap();
    public static final Map<String, String> BY_NAME;

    static {
        Map<String, String> byName = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : ENTRIES.entrySet()) {
            byName.put(entry.getKey().trim(), entry.getValue());
        }
        BY_NAME = Collections.unmodifiableMap(byName);
    }

    private NicknameSuggestions() {
    }
}
