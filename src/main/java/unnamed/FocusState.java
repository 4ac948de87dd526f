/*
 * What ScheduleSuspendFunction mode 0 gives: the source's config, the focus snapshot, the
 * departments of the day's classes (subscriptions), the query's title, a flag mode 0 always sets
 * (ready), and whether the class in progress started on the instant's own date (sameDay).
 */
package unnamed;

import java.util.Set;

public final class FocusState {
    public final Object config;
    public final FocusSnapshot snapshot;
    public final Set subscriptions;
    public final String title;
    public final boolean ready;
    public final boolean sameDay;

    public FocusState(Object config, FocusSnapshot snapshot, Set subscriptions, String title, boolean ready, boolean sameDay) {
        this.config = config;
        this.snapshot = snapshot;
        this.subscriptions = subscriptions;
        this.title = title;
        this.ready = ready;
        this.sameDay = sameDay;
    }
}
