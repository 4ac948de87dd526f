/*
 * The today screens' composables that callers name TodayScreens.<member>. Grab-bag: claim
 * TodayScreens.<member> first (/tmp/team/CONVENTIONS.md).
 */
package unnamed;

import java.util.Set;

public final class TodayScreens {
    private TodayScreens() {
    }

    /**
     * The schedule screen's root as ScheduleBlockLambda's schedule-screen branch calls it. Nothing builds
     * that branch and no code gives the body. - S5
     */
    public static void todayRoot(ScheduleState state, EditReach editReach, mg2 onApply, kg2 onRevert, uf2 onRetry, Object unused,
            kg2 onDecide, kg2 onUseAdminValue, kg2 onScope, Set set, Object profile, og2 onSubmitReport, yx0 detailSheet,
            RoutePlanner newsState, uf2 onDismiss, Object noticeFetcher, boolean enabled, boolean flag2, boolean flag3, wf2 onSwitch,
            AdminNotice adminNotice, uf2 onClaim, jh2 composer, int changed, int changed2) {
        throw new UnsupportedOperationException("TodayScreens.todayRoot: no code gives its body");
    }

    /**
     * The today screen's exams list as DispatchedAction's variants 0-2 call it. Nothing builds a
     * DispatchedAction and no code gives the body. - X5
     */
    public static void examsList(java.util.List items, de1 state, wf2 primaryHandler, wf2 secondaryHandler, kg2 actionHandler,
            java.time.LocalDate date, java.util.List entries, kg2 content, jh2 composer, int changed) {
        throw new UnsupportedOperationException("TodayScreens.examsList: no code gives its body");
    }
}
