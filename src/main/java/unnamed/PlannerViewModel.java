/*
 * View model for a month plan built from a timetable and a plan request. The constructor seeds a
 * PlanRequest that runs from today to fourteen days later in the given clock and zone, with a
 * duration derived from the argument. It holds that request, a summary and a trigger in three
 * mutable states. Those states and the timetable's state are combined through a ScheduleLoader
 * into planFlow, which is shared in the view model's scope under a 5000L SharingPolicy and starts
 * as PlannerUiState.INITIAL. updateDateRange later rewrites the request's dates.
 */
package unnamed;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/** Month-plan screen view model. */
public final class PlannerViewModel extends BaseViewModel {
    public final String name;
    public final String code;
    public final PlanRepository repository;
    public final Clock clock;
    public final ZoneId zone;

    /** Duration choices offered by the planner: the standard options plus the seeded duration. */
    public final List durationChoices;

    public static final List DURATION_OPTIONS;

    public static final List REVIEW_INTERVAL_DAYS;

    public final MutableState2 planState;
    public final MutableState2 summaryState;
    public final MutableState2 triggerFlow;

    public final ScheduleStateHolder planFlow;

    public PlannerViewModel(String name, String code, int durationMinutes,
                            TimetableRepository timetable, PlanRepository repository,
                            Clock clock, ZoneId zone) {
        super();
        // The getClass() calls act as null checks, so a null name, code, timetable, clock or zone
        // throws before any field is set; repository has no such check.
        name.getClass();
        code.getClass();
        timetable.getClass();
        clock.getClass();
        zone.getClass();
        this.name = name;
        this.code = code;
        this.repository = repository;
        this.clock = clock;
        this.zone = zone;

        // Non-positive durations fall back to 120 minutes; others are clamped to 30..840.
        Integer requested = durationMinutes;
        // Examples: -15 or 0 give 120, 20 clamps to 30, 900 clamps to 840, and 45 stays 45.
        if (durationMinutes <= 0) {
            requested = null;
        }
        int seededDuration;
        if (requested != null) {
            seededDuration = AbstractRecord.clampInt(requested, 30, 840);
        } else {
            seededDuration = 120;
        }
        // Appending the seeded duration, removing duplicates and sorting gives [60, 90, 120, 180,
        // 240] for 120 and [45, 60, 90, 120, 180, 240] for 45.
        durationChoices = CollectionUtils.sorted((Iterable) CollectionUtils.distinct(CollectionUtils.plus((Collection) DURATION_OPTIONS, seededDuration)));
        LocalDate today = Clock2.localDate(clock, zone);
        PlanRequest initialRequest = new PlanRequest(seededDuration, today, Objects.requireNonNull(today.plusDays(14L)));
        planState = StateFactory.create(initialRequest);
        summaryState = StateFactory.create(new PlanSummary(initialRequest, 0));
        // The trigger starts as null, and updateDateRange sets it back to null.
        triggerFlow = StateFactory.create(null);

        CombinedFlow combinedFlow = ComposeEffects.combine(timetable.state, planState, summaryState, triggerFlow, new ScheduleLoader(this, null, (byte) 0));
        CollectorSuspendLambda collectorSuspendLambda = new CollectorSuspendLambda(3, null, (byte) 2);
        this.planFlow = FlowSharing.stateIn(new CombinedFlow(combinedFlow, collectorSuspendLambda, (byte) 5), ViewModelScopes.of(this), new SharingPolicy(5000L), PlannerUiState.INITIAL);
    }

    public final void updateDateRange(LocalDate startDate, LocalDate endDate) {
        // An end date before the start is collapsed to the start, so the range is never reversed.
        if (endDate.isBefore(startDate)) {
            endDate = startDate;
        }
        this.triggerFlow.setValue(null);
        // Retry until the new range is applied to the current plan atomically.
        MutableState2 state;
        Object prev;
        // Each pass rebuilds the copy from the latest request and retries if another writer
        // changed the state between getValue and compareAndSet, so no concurrent update is lost.
        do {
            state = this.planState;
        } while (!state.compareAndSet(prev = state.getValue(), PlanRequest.copy((PlanRequest) prev, 0, startDate, endDate, 1)));
    }

    public static final byte defaultMode;

    static {
        CollectionUtils.toList(BuildingKind.ENTRIES);
        defaultMode = 3;
        // Standard durations in minutes; durationChoices adds the seeded duration to these.
        DURATION_OPTIONS = ArrayUtils.asList(new Integer[]{
            60, 90, 120, 180, 240
        });
        REVIEW_INTERVAL_DAYS = ArrayUtils.asList(new Long[]{7L, 14L, 30L});
    }
}
