/*
 * Runs when a session change is confirmed. It validates the chosen account and email against the
 * requested slot and then starts the change, or it raises a result flag.
 */
package unnamed;

public final class ConnectionCheckAction implements uf2 {
    public final SessionScheduleViewModel viewModel;
    public final oc request;
    public final uf2 onSuccess;
    public final h54 errorState;
    public final h54 accountState;
    public final h54 emailState;
    public final h54 resultState;

    public ConnectionCheckAction(SessionScheduleViewModel viewModel, oc request, uf2 onSuccess, h54 mutableState, h54 mutableState2, h54 mutableState3, h54 mutableState4) {
        this.viewModel = viewModel;
        this.request = request;
        this.onSuccess = onSuccess;
        this.errorState = mutableState;
        this.accountState = mutableState2;
        this.emailState = mutableState3;
        this.resultState = mutableState4;
    }

    @Override
    public final Object invoke() {
        // The previous error is cleared before each attempt, so a stale message never survives a
        // new check.
        h54 mutable = this.errorState;
        mutable.setValue(null);
        AccountInfo account = (AccountInfo) this.accountState.getValue();
        String email = (String) this.emailState.getValue();
        oc request = this.request;
        request.getClass();
        // Both account and email must be non-null; getClass on null throws a NullPointerException
        // before any work starts.
        account.getClass();
        email.getClass();
        v95 pattern = SessionScheduleViewModel.alphanumericPattern;
        Boundary boundary = ActionRunner.buildBoundary(account, email);
        // When no boundary can be built from the account and email, only resultState is set to
        // TRUE, nothing is launched and onSuccess is not called.
        if (boundary == null) {
            this.resultState.setValue(Boolean.TRUE);
        } else {
            IndexedState state = request.b;
            // A request without IndexedState skips the range check and starts the change right
            // away.
            if (state == null) {
                ChangeCandidate candidate = request.a;
                SessionScheduleViewModel viewModel = this.viewModel;
                // A SuspendTask3 of variant 2 is launched in the view model's scope, and onSuccess
                // is called directly after launch returns.
                AnimationFactory.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendTask3(viewModel, candidate, boundary, null, (byte) 2), 3);
                this.onSuccess.invoke();
            } else {
                // The slot's date, start minute and end minute are checked against the boundary.
                // Only a null result lets the change proceed.
                RangeError error = boundary.checkRange(new SlotTime(state.startMin, state.endMin, state.room));
                if (error == null) {
                    ChangeCandidate candidate = request.a;
                    SessionScheduleViewModel viewModel = this.viewModel;
                    AnimationFactory.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendTask3(viewModel, candidate, boundary, null, (byte) 2), 3);
                    this.onSuccess.invoke();
                } else {
                    // The error text itself is discarded; only the TRUE flag signals the failure.
                    this.resultState.setValue(Boolean.TRUE);
                }
            }
        }
        return c27.a;
    }
}
