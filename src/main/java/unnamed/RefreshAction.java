/*
 * Wraps a call to EventCalendarKt.CalendarContent as a two-argument function: the ten values
 * captured at construction are replayed on every invoke, in the same order. The first invoke
 * argument is cast to jh2 and passed as the composer. The second must be an Integer, but its value
 * is not used, and the result is always c27.a.
 */
package unnamed;

public final class RefreshAction implements kg2 {
    public final NexwayContainer repository;
    public final Destination onSuccess;
    public final Destination onFailure;
    public final Destination onCancel;
    public final uf2 onDismiss;
    public final boolean isEnabled;
    public final CourseSelection config;
    public final SearchRequest navigator;
    public final kotlin.jvm.functions.Function1 callback;
    public final int flags;

    public RefreshAction(NexwayContainer repository, Destination onSuccess, Destination onFailure, Destination onCancel, uf2 onDismiss, boolean z, CourseSelection c46Var, SearchRequest bw2Var, wf2 changeSet, int i) {
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.isEnabled = z;
        this.config = c46Var;
        this.navigator = bw2Var;
        this.callback = changeSet;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jh2 composer = (jh2) obj;
        ((Integer) obj2).getClass();
        // The stored flags always have their lowest bit set before xx2.H turns them into the last
        // argument, so a flags value of 0 is passed on as xx2.H(1).
        int changed = xx2.H(this.flags | 1);
        EventCalendarKt.CalendarContent(this.repository, this.onSuccess, this.onFailure, this.onCancel, this.onDismiss, this.isEnabled, this.config, this.navigator, this.callback, composer, changed);
        return c27.a;
    }
}
