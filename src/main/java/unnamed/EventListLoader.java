/*
 * What ByteSwitchFunction kind 16 builds under the name ScheduleLoader (rule 6: the first commit's
 * ScheduleLoader is a five-input suspend block, this one is built from the database's schedule and
 * event DAOs, the news store, the notice fetcher's scope, a ContainerTask and an int, 16 there).
 * Nothing builds kind 16 and no code names a member of it, so it only keeps what it is given.
 */
package unnamed;

public final class EventListLoader {
    public final TaskStore scheduleDao;
    public final LocalStore eventDao;
    public final Object newsStore;
    public final Object scope;
    public final ContainerTask task;
    public final int flags;

    public EventListLoader(TaskStore scheduleDao, LocalStore eventDao, Object newsStore, Object scope, ContainerTask task, int flags) {
        this.scheduleDao = scheduleDao;
        this.eventDao = eventDao;
        this.newsStore = newsStore;
        this.scope = scope;
        this.task = task;
        this.flags = flags;
    }
}
