// The coroutine that SwitchCallback kinds 8 (acceptHint) and 9 (dismissHint) launch on the course-detail
// view model's scope with the ready state's learning hint card: (card, viewModel) accepts, (viewModel, card)
// dismisses. What either one stores is not written anywhere the build reaches (SettingsSyncContinuation.kt
// names other types), so its body throws.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettingsSyncContinuation extends SuspendLambda implements Function2 {
    public final LearningHintCard card;
    public final ClaimState viewModel;
    /** True for dismissHint (kind 9), false for acceptHint (kind 8). */
    public final boolean dismiss;

    public SettingsSyncContinuation(LearningHintCard card, ClaimState viewModel, Continuation completion) {
        this(card, viewModel, false, completion);
    }

    public SettingsSyncContinuation(ClaimState viewModel, LearningHintCard card, Continuation completion) {
        this(card, viewModel, true, completion);
    }

    private SettingsSyncContinuation(LearningHintCard card, ClaimState viewModel, boolean dismiss, Continuation completion) {
        super(2, completion);
        this.card = card;
        this.viewModel = viewModel;
        this.dismiss = dismiss;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsSyncContinuation(this.card, this.viewModel, this.dismiss, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsSyncContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException(this.dismiss
                ? "dismissHint: how a dismissed learning hint is stored is not written; nothing builds ClaimState, so SwitchCallback kind 9 is not reached"
                : "acceptHint: how an accepted learning hint is applied is not written; nothing builds ClaimState, so SwitchCallback kind 8 is not reached");
    }
}
