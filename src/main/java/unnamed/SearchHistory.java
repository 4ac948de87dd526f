/*
 * The walking-map screen's search history (MapButton.drawMapScreen makes one per Context and
 * MapButton.selectPlace saves queries to it; MapScreenContent called it WalkPreferencesStore).
 * Nothing calls drawMapScreen yet, so no code gives its store or its entries.
 */
package unnamed;

import android.content.Context;

public final class SearchHistory {
    public final Context context;

    public SearchHistory(Context context) {
        this.context = context;
    }
}
