/*
 * The vocabulary of one sign-in attempt as SignInFlowHandler drives it: the controller whose
 * channel carries the attempt's events, the method the attempt is on, the events read off that
 * channel, the outcomes the handler reduces, and the blocks it launches, which run the
 * repository's own sign-in steps and report on the controller's channel.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

/** One sign-in attempt's event channel; finish closes it, so the handler's loop ends. */
class AuthController(capacity: Int = Channel.UNLIMITED) {
    @JvmField val events: Channel<Any> = Channel(capacity)

    fun finish(cause: Throwable?) {
        events.close(cause)
    }

    /** Sends the event without suspending; a closed controller answers ClosedOfferResult. */
    fun offer(event: Any): Any = if (events.trySend(event).isClosed) ClosedOfferResult else event

    /** The channel's suspending receive step WrappedResultContinuation resumes; nothing builds that continuation. */
    suspend fun fetch(segment: Any?, index: Int, r: Long): Any? =
        throw UnsupportedOperationException("AuthController.fetch: no code gives its body")

    /** The sheet went idle without a choice. */
    object Idle

    /** The sheet was closed. */
    object Closed

    /** The user asked to try the credential request again. */
    object RetryRequested

    /** The credential chooser could not be shown. */
    object ChooserNotOnScreen

    /** The user asked for the browser instead. */
    object UserAskedFallback
}

/** Reads the controller's events in order; hasNext is false once the controller is finished. */
class EventChannel(controller: AuthController) {
    private val iterator: ChannelIterator<Any> = controller.events.iterator()

    suspend fun hasNext(): Boolean = iterator.hasNext()

    fun next(): Any = iterator.next()
}

/** Which way the attempt signs in. */
enum class SignInMethod { CREDENTIAL, EXCHANGE, BROWSER }

/** The user asked for a credential sign-in. */
object CredentialRequested

/** The browser was chosen. */
object BrowserChosen

/** A failure of the attempt after the credential path, as the repository reports it (SignInFailed). */
abstract class Err(val error: Any?)

/** A cancel of the attempt after the credential path, as the repository reports it (SignInCancelled). */
abstract class Cancel(val reason: Any?)

/** The outcomes SignInFlowHandler reduces on the repository when its loop ends. */
data class CredentialErrorResult(val error: CredentialError) : AccountEvent

data class ErrorResult(val error: Any?) : AccountEvent

data class CancelResult(val reason: Any?) : AccountEvent

object NoResult : AccountEvent

object Dismissed : AccountEvent

/** The attempt left the credential path for the browser. */
class BrowserFallback : AccountEvent

/** Starts a suspend body on the continuation a launched block is handed (see Coroutines.callBlock). */
private fun startBody(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * Kind 0 is the credential flow launched first; kind 1 is the browser flow launchFallbackFlow
 * launches after cancelling it. Each reports on the controller's channel; the browser flow is the
 * attempt's last step, so the controller is then finished, as after the exchange.
 */
class FallbackFlow(
    private val authenticator: AccountRepository,
    private val config: SignInConfig,
    private val controller: AuthController,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        if (kind == 0) {
            authenticator.resolveCredential(config, controller.events)
        } else {
            authenticator.signInWithBrowser(config, controller.events)
            controller.finish(null)
        }
    }
}

/**
 * Exchanges the credential's ID token with the auth server, reporting on the controller's channel;
 * the attempt is then over (the account state follows the auth client), so the controller is finished
 * and the handler's loop ends with the events it has.
 */
class ExchangeBlock(
    private val authenticator: AccountRepository,
    private val result: ExchangeResult,
    private val controller: AuthController,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        authenticator.signInWithCredential(result, controller.events)
        controller.finish(null)
    }
}

/**
 * Kinds 0 and 1 start with the attempt, kind 2 on a retry. No code shows more of what they fetch
 * than their inputs (the repository, no config): they load the auth session ahead, which the
 * exchange then finds ready (as the name and inputs say).
 */
class PrefetchBlock(
    private val authenticator: AccountRepository,
    private val controller: AuthController,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        authenticator.currentSession()
    }
}
