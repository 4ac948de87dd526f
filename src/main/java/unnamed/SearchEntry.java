/*
 * One entry of the map search's data (MapScreenContent reads them from its search results): the
 * place id it points at, its aliases (matched against the query) and its marker key (matched
 * against a parsed marker). Nothing builds one yet.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchEntry {
    public final String placeId;
    public final ArrayList aliases;
    public final String markerKey;

    public SearchEntry(String placeId, ArrayList aliases, String markerKey) {
        this.placeId = placeId;
        this.aliases = aliases;
        this.markerKey = markerKey;
    }
}
