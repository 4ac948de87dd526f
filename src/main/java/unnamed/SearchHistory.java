/*
 * The walking-map screen's search history (MapButton.drawMapScreen makes one per Context and
 * MapButton.selectPlace saves queries to it; MapScreenContent called it WalkPreferencesStore).
 * No code gives its store or its entries.
 */
package unnamed;

import android.content.Context;

public final class SearchHistory {
    public final Context context;

    // The saved queries as a flow (MapButton collects it with st1.a as the first value). No code
    // gives the store, so nothing is ever emitted and the history stays at that first value.
    public final kotlinx.coroutines.flow.Flow entries = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    public SearchHistory(Context context) {
        this.context = context;
    }
}
