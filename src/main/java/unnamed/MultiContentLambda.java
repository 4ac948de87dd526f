/*
 * Deferred call of one of five composable entry points, chosen by the variant byte that each
 * constructor fixes at 0 to 4. Each constructor stores its seven arguments in the generic content
 * slots together with the caller's changedFlags. invoke casts the slots back with the same mapping
 * and calls the target with the composer. Slots are not filled in parameter order, so a
 * constructor and its matching case must be changed together. Every variant except 1 passes
 * mixBits(changedFlags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiContentLambda implements Function2 {
    public final byte variant;
    public final Object contentA;
    public final Object contentB;
    public final Object contentC;
    public final Object contentD;
    public final Object contentE;
    public final Object contentF;
    public final Object contentG;
    /**
     * The caller's change bits, forwarded after mixing with bit 0 set.
     */
    public final int changedFlags;

    public MultiContentLambda(AdminTab state, AdminGroupState context, SessionScheduleViewModel viewModel,
                              Function0 onOpen, oa5 callbacks, Function0 onConfirm,
                              Function0 onDismiss, int changedFlags) {
        // Variant 0 puts viewModel in contentD and callbacks in contentG, matching the casts in
        // case 0.
        this.variant = 0;
        this.contentA = state;
        this.contentB = context;
        this.contentD = viewModel;
        this.contentC = onOpen;
        this.contentG = callbacks;
        this.contentE = onConfirm;
        this.contentF = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameter names give the slots directly; contentD comes before contentC in the list, and
     * render receives them in that same B, D, C order.
     */
    public MultiContentLambda(ComposableBlock contentA, Object contentB, Object contentD, Object contentC,
                              Object contentE, Object contentF, Object contentG, int changedFlags) {
        this.variant = 1;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentD = contentD;
        this.contentC = contentC;
        this.contentE = contentE;
        this.contentF = contentF;
        this.contentG = contentG;
        this.changedFlags = changedFlags;
    }

    public MultiContentLambda(NexwayContainer container, AuthHolder authHolder, Function0 onOpen,
                              SyncHolder syncHolder, CreditHolder creditHolder,
                              Function0 onConfirm, Function0 onDismiss, int changedFlags) {
        // Variant 2 puts creditHolder in contentG and the two trailing callbacks in contentE and
        // contentF.
        this.variant = 2;
        this.contentA = container;
        this.contentB = authHolder;
        this.contentC = onOpen;
        this.contentD = syncHolder;
        this.contentG = creditHolder;
        this.contentE = onConfirm;
        this.contentF = onDismiss;
        this.changedFlags = changedFlags;
    }

    public MultiContentLambda(NexwayContainer container, ScheduleHolder schedule, Function0 onOpen,
                              UnaryFunction onChange, UnaryFunction onSelect, Function0 onDismiss,
                              UnaryFunction onUpdate, int changedFlags) {
        // Variant 3 puts onSelect in contentF and onDismiss in contentE, and case 3 reads them
        // back from those slots.
        this.variant = 3;
        this.contentA = container;
        this.contentB = schedule;
        this.contentC = onOpen;
        this.contentD = onChange;
        this.contentF = onSelect;
        this.contentE = onDismiss;
        this.contentG = onUpdate;
        this.changedFlags = changedFlags;
    }

    public MultiContentLambda(ValueHolderBox valueBox, UnaryFunction onChange, Function0 onOpen,
                              UnaryFunction onSelect, Function0 onConfirm, Function0 onDismiss,
                              Function0 onReset, int changedFlags) {
        // Variant 4 fills the slots strictly in parameter order.
        this.variant = 4;
        this.contentA = valueBox;
        this.contentB = onChange;
        this.contentC = onOpen;
        this.contentD = onSelect;
        this.contentE = onConfirm;
        this.contentF = onDismiss;
        this.contentG = onReset;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        switch (variant) {
            case 0: {
                AdminTab state = (AdminTab) contentA;
                AdminGroupState context = (AdminGroupState) contentB;
                SessionScheduleViewModel viewModel = (SessionScheduleViewModel) contentD;
                Function0 onOpen = (Function0) contentC;
                oa5 callbacks = (oa5) contentG;
                Function0 onConfirm = (Function0) contentE;
                Function0 onDismiss = (Function0) contentF;
                Composer composer1 = (Composer) composer;
                AdminBrowserKt.AdminHubSection(state, context, viewModel, onOpen, callbacks, onConfirm, onDismiss,
                        composer1, ResultUtils.mixBits(changedFlags | 1));
                break;
            }
            case 1: {
                ComposableBlock block = (ComposableBlock) contentA;
                Composer composer1 = (Composer) composer;
                // Unlike the other cases, bit 0 is set after mixing rather than before.
                int changed = ResultUtils.mixBits(changedFlags) | 1;
                block.render(contentB, contentD, contentC, contentE, contentF, contentG, composer1, changed);
                break;
            }
            case 2: {
                NexwayContainer container = (NexwayContainer) contentA;
                AuthHolder authHolder = (AuthHolder) contentB;
                Function0 onOpen = (Function0) contentC;
                SyncHolder syncHolder = (SyncHolder) contentD;
                CreditHolder creditHolder = (CreditHolder) contentG;
                Function0 onConfirm = (Function0) contentE;
                Function0 onDismiss = (Function0) contentF;
                Composer composer1 = (Composer) composer;
                SyncSection.Content(container, authHolder, onOpen, syncHolder, creditHolder, onConfirm,
                        onDismiss, composer1, ResultUtils.mixBits(changedFlags | 1));
                break;
            }
            case 3: {
                NexwayContainer container = (NexwayContainer) contentA;
                ScheduleHolder schedule = (ScheduleHolder) contentB;
                Function0 onOpen = (Function0) contentC;
                UnaryFunction onChange = (UnaryFunction) contentD;
                UnaryFunction onSelect = (UnaryFunction) contentF;
                Function0 onDismiss = (Function0) contentE;
                UnaryFunction onUpdate = (UnaryFunction) contentG;
                Composer composer1 = (Composer) composer;
                ScheduleRows.ScheduleRow(container, schedule, onOpen, onChange,
                        onSelect, onDismiss, onUpdate, composer1, ResultUtils.mixBits(changedFlags | 1));
                break;
            }
            // Handles variant 4 and any value that no constructor produces.
            default: {
                ValueHolderBox valueBox = (ValueHolderBox) contentA;
                UnaryFunction onChange = (UnaryFunction) contentB;
                Function0 onOpen = (Function0) contentC;
                UnaryFunction onSelect = (UnaryFunction) contentD;
                Function0 onConfirm = (Function0) contentE;
                Function0 onDismiss = (Function0) contentF;
                Function0 onReset = (Function0) contentG;
                Composer composer1 = (Composer) composer;
                ScheduleRows.EntryRow(valueBox, onChange, onOpen, onSelect,
                        onConfirm, onDismiss, onReset, composer1,
                        ResultUtils.mixBits(changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
