/*
 * Where the make-up planner reads the term's occupancy tables (room and course masks) from:
 * store holds the tables last loaded, holder the one being filled; ScheduleLoader reads both (as a
 * ScheduleContainer and a ContainerHolder) to tell whether the loaded tables belong to the term.
 */
package unnamed;

public final class PlanRepository {
    public final Object store;
    public final Object holder;

    public PlanRepository(Object store, Object holder) {
        this.store = store;
        this.holder = holder;
    }
}
