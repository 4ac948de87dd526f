// Stands for Compose's LazyLayoutPrefetchState.PrefetchHandle under a short form: what
// PrefetchScheduler.schedule answers (a ScheduleRequest, or EmptyPrefetchHandle without a node).
// Nothing constructs PrefetchScheduler, so no caller uses a member of it.
package unnamed;

public interface PrefetchHandle {
}
