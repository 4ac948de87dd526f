/*
 * Launched effects, picked by kind: 1 is the admin hub's effect, keyed on the view model and on
 * whether the account is an admin: it re-reads the hub's state each time that changes. The state
 * is the hub's collected state (the effect's key); continuation is unused (the effect doesn't
 * suspend).
 */
package unnamed;

import kotlin.Unit;

public final class EffectLambda implements Action2 {
    public final AdminHubViewModel viewModel;
    public final Object state;
    public final byte kind;

    public EffectLambda(AdminHubViewModel viewModel, Object state, kotlin.coroutines.Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
