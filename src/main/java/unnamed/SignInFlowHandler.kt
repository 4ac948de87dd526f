/*
 * Drives one sign-in attempt by reading controller events in a loop and routing each by the
 * current method in stateRef, which starts as CREDENTIAL and may move to EXCHANGE or BROWSER.
 * Background blocks are launched on scope before the loop, and the credential helper job is kept
 * in jobRef so a retry or a result can cancel it. The loop stops once an outcome is set. Then the
 * pending request is cleared if it is still this one, the controller is finished, and the outcome
 * is applied to the repository.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job as SignInJob

class SignInFlowHandler(
  private val controller: AuthController,
  private val authenticator: AccountRepository,
  private val pendingRequest: SignInAttempt,
  private val config: SignInConfig
) {
    suspend fun run(scope: CoroutineScope) {
        val stateRef = ObjectHolder()
        // Both prefetch blocks start before any event is read, so they run alongside the loop, and
        // nothing here keeps a handle to cancel them.
        AnimationFactory.launch(scope, null, null, PrefetchBlock(authenticator, controller, 0), 3)
        AnimationFactory.launch(scope, null, null, PrefetchBlock(authenticator, controller, 1), 3)
        // Every event branch checks this value, so it must be set before the loop reads its first
        // event.
        stateRef.value = SignInMethod.CREDENTIAL
        // Kept as job so launchFallbackFlow can cancel this first fallback flow before it starts
        // the browser one.
        val job = AnimationFactory.launch(scope, null, null, FallbackFlow(authenticator, config, controller, 0), 3)
        val jobRef = ObjectHolder()
        var outcome: AccountEvent? = null
        val events = EventChannel(controller)
        while (events.hasNext()) {
            when (val event = events.next()) {
                // Credential events are ignored once the method has left CREDENTIAL, so a late
                // result cannot reopen that path.
                CredentialRequested -> if (stateRef.value == SignInMethod.CREDENTIAL) authenticator.reduce(
                    SignInRequested(config))
                is CredentialResolved -> if (stateRef.value == SignInMethod.CREDENTIAL) {
                    (jobRef.value as SignInJob?)?.cancel()
                    // Only a CANCELLED or NETWORK failure ends the loop here. An exchange response
                    // moves to the exchange block, and any other error switches to the browser
                    // path.
                    when (val result = event.result) {
                        is ExchangeResult -> {
                            stateRef.value = SignInMethod.EXCHANGE
                            AnimationFactory.launch(scope,
                              null, null, ExchangeBlock(authenticator, result, controller, 1), 3)
                        }

                        is CredentialFailure -> when (result.error) {
                            CredentialError.CANCELLED, CredentialError.NETWORK -> outcome =
                                CredentialErrorResult(result.error)

                            else -> launchFallbackFlow(job,
                              jobRef,
                              stateRef,
                              authenticator,
                              scope,
                              config,
                              controller,
                              "credential manager: ${result.error}")
                        }
                    }
                }

                is Err -> if (stateRef.value != SignInMethod.CREDENTIAL) outcome =
                    ErrorResult(event.error)

                is Cancel -> if (stateRef.value != SignInMethod.CREDENTIAL) outcome =
                    CancelResult(event.reason)

                // Err and Cancel above end the loop only after the credential path has been left.
                // A browser choice counts only once the method is already BROWSER.
                BrowserChosen -> if (stateRef.value == SignInMethod.BROWSER) outcome = NoResult

                // Idle and Closed end the loop in any state, giving NoResult and Dismissed.
                AuthController.Idle -> outcome = NoResult

                AuthController.Closed -> outcome = Dismissed

                // The old helper job is cancelled before its replacement is stored, so at most one
                // tracked job runs.
                AuthController.RetryRequested -> if (stateRef.value == SignInMethod.CREDENTIAL) {
                    (jobRef.value as SignInJob?)?.cancel()
                    jobRef.value = AnimationFactory.launch(scope,
                      null, null, PrefetchBlock(authenticator, controller, 2), 3)
                }

                AuthController.ChooserNotOnScreen -> if (stateRef.value == SignInMethod.CREDENTIAL) launchFallbackFlow(
                    job,
                    jobRef,
                    stateRef,
                    authenticator,
                    scope,
                    config,
                    controller,
                    "chooser not on screen")

                AuthController.UserAskedFallback -> if (stateRef.value == SignInMethod.CREDENTIAL) launchFallbackFlow(
                    job,
                    jobRef,
                    stateRef,
                    authenticator,
                    scope,
                    config,
                    controller,
                    "user asked")
            }
            // Checked after every event, so the first outcome wins and later events are never
            // read.
            if (outcome != null) break
        }
        // The identity check clears the repository's pending sign-in only while it is still this
        // handler's request, so a newer request is left intact.
        if (authenticator.activeSignIn === pendingRequest) authenticator.activeSignIn = null
        controller.finish(null)
        // The outcome stays null if the event stream ends first, and then nothing is applied.
        if (outcome != null) authenticator.reduce(outcome)
        AbstractTask.await(scope.coroutineContext)
    }

    /**
     * Cancels the first fallback job and any tracked helper job, then sets BROWSER so later
     * credential events are ignored. It then applies BrowserFallback and launches the browser
     * fallback flow, with the reason only shown in the log.
     */
    private suspend fun launchFallbackFlow(
        job: SignInJob,
        holder: ObjectHolder,
        stateRef: ObjectHolder,
        authenticator: AccountRepository,
        scope: CoroutineScope,
        config: SignInConfig,
        controller: AuthController,
        reason: String,
    ) {
        Log.w("ExampleAccount", "sign-in: browser flow instead of Credential Manager ($reason)")
        job.cancel()
        (holder.value as SignInJob?)?.cancel()
        stateRef.value = SignInMethod.BROWSER
        authenticator.reduce(BrowserFallback())
        AnimationFactory.launch(scope,
          null,
          null,
          FallbackFlow(authenticator,
            config,
            controller,
            1),
          3)
    }
}
