/*
 * Acts as one three-argument callback that renders either a task-section list or the whole today
 * schedule screen, picked by a byte set in the constructor. Each constructor packs its arguments
 * into the same shared Object fields, and a() casts them back according to that byte. Both
 * branches first ask the composer whether this pass can be skipped, and if so call Y() instead of
 * drawing. The schedule branch also caches the view-model and container callbacks in the
 * composer's slots, so unchanged inputs reuse the same callback objects.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.Set;
import kotlin.Unit;

public final class ScheduleBlockLambda implements mg2 {
    /**
     * 0 selects the task-section branch of a() and any other value selects the schedule-screen
     * branch; only the two constructors set it, to 0 and 1.
     */
    public final byte variant;
    /**
     * The Object fields hold different types per variant, and a() must cast each to what the
     * matching constructor stored, so any change to the constructor assignments needs the same
     * change in a().
     */
    public final Object decision;
    public final Object editor;
    public final Object reportState;
    public final Object block;
    public final boolean enabled;
    public final Object retryState;
    public final Object change;
    public final Object claims;
    /**
     * Forwarded unchanged to the renderer in both branches; a() never invokes it itself.
     */
    public final uf2 onDismiss;
    public final Object revertState;

    /**
     * Variant 0 keeps the task sections, claim target, admin action, the two callbacks and three
     * easing functions for ActionRunner.render.
     */
    public ScheduleBlockLambda(TaskSections taskSections, Schedule claimTarget, AdminAction adminAction, boolean enabled, uf2 onDismiss, wf2 unaryFunction, kg2 function2, EasingFunction easingFunction, EasingFunction easingFunction2, EasingFunction easingFunction3) {
        this.variant = 0;
        this.block = taskSections;
        this.change = claimTarget;
        this.editor = adminAction;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.claims = unaryFunction;
        this.decision = function2;
        this.reportState = easingFunction;
        this.retryState = easingFunction2;
        this.revertState = easingFunction3;
    }

    /**
     * Variant 1 keeps the schedule and stats view models, the container, the set for todayRoot and
     * three state holders that are read again on every pass.
     */
    public ScheduleBlockLambda(ScheduleViewModel scheduleViewModel, NexwayContainer nexwayContainer, EditReach editReach, Set set, uf2 onDismiss, boolean enabled, h54 mutableState, h54 mutableState2, h54 mutableState3, DailyStatsViewModel dailyStatsViewModel) {
        this.variant = (byte) 1;
        this.block = scheduleViewModel;
        this.change = nexwayContainer;
        this.editor = editReach;
        this.claims = set;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.decision = mutableState;
        this.reportState = mutableState2;
        this.retryState = mutableState3;
        this.revertState = dailyStatsViewModel;
    }

    /**
     * Called with a receiver, the composer and an int of change flags; it always returns the
     * shared c27.a value and draws only when the composer says the pass cannot be skipped.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        int intValue;
        boolean changed;
        int intValue2;
        boolean changed2;
        byte b = this.variant;
        Unit unit = c27.a;
        Object revertValue = this.revertState;
        Object retryValue = this.retryState;
        Object reportValue = this.reportState;
        Object decisionValue = this.decision;
        Object claimsValue = this.claims;
        Object editorValue = this.editor;
        Object changeValue = this.change;
        Object blockValue = this.block;
        // Any variant other than 0 takes the default branch, so a new variant value would render
        // the schedule screen.
        switch (b) {
            case 0:
                TaskSections taskSections = (TaskSections) blockValue;
                Schedule claimTarget = (Schedule) changeValue;
                AdminAction adminAction = (AdminAction) editorValue;
                wf2 unaryFunction = (wf2) claimsValue;
                kg2 function2 = (kg2) decisionValue;
                EasingFunction easingFunction = (EasingFunction) reportValue;
                EasingFunction easingFunction2 = (EasingFunction) retryValue;
                EasingFunction easingFunction3 = (EasingFunction) revertValue;
                LazyItemScope modifierFactory = (LazyItemScope) receiver;
                jh2 composer = (jh2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                // getClass() is called only so that a null receiver throws NullPointerException
                // before anything is drawn.
                modifierFactory.getClass();
                // When the caller left these receiver bits unset, the composer is asked whether
                // the receiver changed and 4 or 2 is OR-ed in, so the skip test below works on a
                // decided value.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifierFactory) ? 4 : 2;
                }
                // V() gets the lowest flag bit and whether the masked flags differ from 18; when
                // it returns false the group is skipped with Y() and nothing is rendered.
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    // The three easing functions are merged into one value before the call, and
                    // only the done list of the task sections is passed on.
                    ActionRunner.render(taskSections.done, claimTarget, adminAction, this.enabled, this.onDismiss, unaryFunction, function2, ModifierFactory.combine(easingFunction, easingFunction2, easingFunction3), composer, 64);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) blockValue;
                NexwayContainer nexwayContainer = (NexwayContainer) changeValue;
                EditReach editReach = (EditReach) editorValue;
                Set set = (Set) claimsValue;
                h54 mutableState = (h54) decisionValue;
                h54 mutableState2 = (h54) reportValue;
                h54 mutableState3 = (h54) retryValue;
                DailyStatsViewModel dailyStatsViewModel = (DailyStatsViewModel) revertValue;
                ca0 scope = (ca0) receiver;
                jh2 screenComposer = (jh2) composerArg;
                intValue2 = ((Integer) changedArg).intValue();
                // Same null check on the scope; this branch never asks the composer about the
                // receiver, so its skip test masks with 17 and compares against 16.
                scope.getClass();
                if (screenComposer.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The schedule state is read once per pass, and that same snapshot goes to
                    // todayRoot.
                    ScheduleSnapshot scheduleState = (ScheduleSnapshot) mutableState.getValue();
                    // Q() reads the next stored slot and kz0.a marks an empty one. A new bound
                    // reference to the view model's apply is built and stored with n0() only when
                    // the view model instance changed or the slot is empty; otherwise the stored
                    // one is reused. The slots are read in a fixed order, so these blocks must
                    // keep their order and run on every non-skipped pass.
                    changed = screenComposer.h(scheduleViewModel);
                    Object applyRef = screenComposer.Q();
                    sq2 emptyMarker = kz0.a;
                    if (changed || applyRef == emptyMarker) {
                        applyRef = new AdaptedFunction(3, scheduleViewModel, ScheduleViewModel.class, "apply", "apply(Lcom/belnevo/nexway/domain/schedule/Block;Lcom/belnevo/nexway/domain/schedule/Change;Lcom/belnevo/nexway/data/repo/EditReach;)V", 0);
                        screenComposer.n0(applyRef);
                    }
                    mg2 blockCallback = (mg2) applyRef;
                    // Revert, retry, decide, useAdminValue and submitReport are cached the same
                    // way, each keyed on the view model.
                    changed2 = screenComposer.h(scheduleViewModel);
                    Object revertRef = screenComposer.Q();
                    if (changed2 || revertRef == emptyMarker) {
                        revertRef = new Tracker(2, scheduleViewModel, ScheduleViewModel.class, "revert", "revert(Lcom/belnevo/nexway/domain/schedule/Block;Z)V", 0, (byte) 12);
                        screenComposer.n0(revertRef);
                    }
                    kg2 blockCallback2 = (kg2) revertRef;
                    changed = screenComposer.h(scheduleViewModel);
                    Object retryRef = screenComposer.Q();
                    if (changed || retryRef == emptyMarker) {
                        retryRef = new ReceiverActionInvoker(0, scheduleViewModel, ScheduleViewModel.class, "retry", "retry()V", 0, (byte) 26);
                        screenComposer.n0(retryRef);
                    }
                    uf2 blockCallback3 = (uf2) retryRef;
                    changed2 = screenComposer.h(scheduleViewModel);
                    Object decideRef = screenComposer.Q();
                    if (changed2 || decideRef == emptyMarker) {
                        decideRef = new Tracker(2, scheduleViewModel, ScheduleViewModel.class, "decide", "decide(Lcom/belnevo/nexway/domain/schedule/GroupClaim;Lcom/belnevo/nexway/domain/schedule/ClaimDecision;)V", 0, (byte) 13);
                        screenComposer.n0(decideRef);
                    }
                    kg2 blockCallback4 = (kg2) decideRef;
                    changed2 = screenComposer.h(scheduleViewModel);
                    Object adminValueRef = screenComposer.Q();
                    if (changed2 || adminValueRef == emptyMarker) {
                        adminValueRef = new Tracker(2, scheduleViewModel, ScheduleViewModel.class, "useAdminValue", "useAdminValue(Lcom/belnevo/nexway/domain/schedule/Block;Lcom/belnevo/nexway/domain/schedule/AdminNotice;)V", 0, (byte) 14);
                        screenComposer.n0(adminValueRef);
                    }
                    // The profile and admin notice are not cached and are read fresh on each pass.
                    Profile profile = (Profile) nexwayContainer.lazyProfile.getValue();
                    AdminNotice adminNotice = (AdminNotice) mutableState2.getValue();
                    changed2 = screenComposer.h(scheduleViewModel);
                    Object reportRef = screenComposer.Q();
                    if (changed2 || reportRef == emptyMarker) {
                        reportRef = new ReportFunction(4, scheduleViewModel, ScheduleViewModel.class, "submitReport", "submitReport(Lcom/belnevo/nexway/domain/schedule/Block;Lcom/belnevo/nexway/domain/schedule/Change;Lcom/belnevo/nexway/data/repo/EditReach;Lkotlin/jvm/functions/Function1;)V", 0);
                        screenComposer.n0(reportRef);
                    }
                    yx0 detailSheet;
                    // The detail sheet exists only while the third state holder is true. Both
                    // branches open a group with its own key and close it with q(false), so the
                    // composer can tell the two shapes apart; when the holder is false, todayRoot
                    // gets null.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        screenComposer.e0(-283366012);
                        detailSheet = hk7.e0(1095867182, new DetailSheetLambda(dailyStatsViewModel, editReach, (byte) 18), screenComposer);
                        screenComposer.q(false);
                    } else {
                        screenComposer.e0(-283086020);
                        screenComposer.q(false);
                        detailSheet = null;
                    }
                    // News state and the notice fetcher come from the container on every pass.
                    RoutePlanner newsState = nexwayContainer.getLazyNewsState();
                    NoticeFetcher noticeFetcher = (NoticeFetcher) nexwayContainer.lazyAlarm.getValue();
                    changed = screenComposer.h(scheduleViewModel);
                    Object scopeRef = screenComposer.Q();
                    if (changed || scopeRef == emptyMarker) {
                        scopeRef = new ScopeLambda(scheduleViewModel, (byte) 18);
                        screenComposer.n0(scopeRef);
                    }
                    // These two callbacks are keyed on the container instead of the view model, so
                    // passing a different container rebuilds them.
                    changed2 = screenComposer.h(nexwayContainer);
                    Object switchRef = screenComposer.Q();
                    if (changed2 || switchRef == emptyMarker) {
                        switchRef = new ByteSwitchFunction(nexwayContainer, (byte) 18);
                        screenComposer.n0(switchRef);
                    }
                    changed = screenComposer.h(nexwayContainer);
                    Object claimRef = screenComposer.Q();
                    if (changed || claimRef == emptyMarker) {
                        claimRef = new ClaimLambda(nexwayContainer, (byte) 3);
                        screenComposer.n0(claimRef);
                    }
                    int i = NoticeFetcher.maxAttempts << 15;
                    // Hands all gathered state and cached callbacks to todayRoot; the detail sheet
                    // may be null, and the enabled flag and dismiss callback come straight from
                    // the fields.
                    TodayScreens.todayRoot(scheduleState, editReach, blockCallback, blockCallback2, blockCallback3, null, blockCallback4, (kg2) adminValueRef, (kg2) scopeRef, set, profile, (og2) reportRef, detailSheet, newsState, this.onDismiss, noticeFetcher, this.enabled, false, false, (wf2) switchRef, adminNotice, (uf2) claimRef, screenComposer, 0, i);
                } else {
                    screenComposer.Y();
                }
                return unit;
        }
    }
}
