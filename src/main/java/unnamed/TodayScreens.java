/*
 * The today screens' composables that callers name TodayScreens.<member>: the schedule screen's root
 * (ScheduleBlockLambda's schedule-screen branch) and the exams list (its restart block is DispatchedAction
 * variants 0-2). Their bodies are TodayRoot.kt's composables. Grab-bag.
 */
package unnamed;

import java.util.Set;

public final class TodayScreens {
    private TodayScreens() {
    }

    /**
     * The schedule screen's root as ScheduleBlockLambda's schedule-screen branch calls it: TodayRoot over the
     * view model's snapshot, the edit reach, the report callback, the detail sheet (null while it is closed),
     * the ring filters and the notice fetcher. The view model's other callbacks, the profile, the campus router
     * and the flags are what the branch hands along; no piece of the screen takes them.
     */
    public static void todayRoot(ScheduleSnapshot state, EditReach editReach, mg2 onApply, kg2 onRevert, uf2 onRetry, Object unused,
            kg2 onDecide, kg2 onUseAdminValue, kg2 onScope, Set set, Object profile, og2 onSubmitReport, yx0 detailSheet,
            RoutePlanner newsState, uf2 onDismiss, Object noticeFetcher, boolean enabled, boolean flag2, boolean flag3, wf2 onSwitch,
            AdminNotice adminNotice, uf2 onClaim, jh2 composer, int changed, int changed2) {
        TodayRootKt.TodayRoot(state, editReach, onSubmitReport, detailSheet, set, (NoticeFetcher) noticeFetcher, composer, 0);
    }

    /**
     * The Today screen's exams list (its Exams chip): one event card per exam item from today on, the day's
     * exams first, each opening through primaryHandler; an empty list says there are none. The other handlers,
     * the state and the entries are kept for the restart block (DispatchedAction).
     */
    public static void examsList(java.util.List items, de1 state, wf2 primaryHandler, wf2 secondaryHandler, kg2 actionHandler,
            java.time.LocalDate date, java.util.List entries, kg2 content, jh2 composer, int changed) {
        TodayRootKt.ExamsList(items, date, primaryHandler, composer, 0);
    }
}
