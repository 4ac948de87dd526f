/*
 * Pairs a raw query string with an insertion-ordered term map; WHITESPACE matches runs of spaces,
 * tabs and line breaks.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class QueryTerms {
    public static final Regex WHITESPACE = new Regex("[ \t\r\n]+");
    public final String query;
    public final LinkedHashMap terms;

    public QueryTerms(String str, LinkedHashMap linkedHashMap) {
        this.query = str;
        this.terms = linkedHashMap;
    }
}
