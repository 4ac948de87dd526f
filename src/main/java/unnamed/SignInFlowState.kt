/*
 * The older sign-in flow as ActionCoroutine 0 turns it into Events (nothing builds that label, and no
 * file signs in through that flow): whether a session is being kept (sessionState, null before it is
 * known), the flow's state, whether to report (flagA), the current ErrorEvent (flagB) and whether to
 * report it as a pause (flagC). AccountRepository, the name the code gives it, is the newer flow.
 * Below are the flow's state kinds the label tells apart, with only the members it reads; no code
 * says more about them.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

class SignInFlowState(
    @JvmField val sessionState: StateFlow<Boolean?>,
    @JvmField val state: StateFlow<Any?>,
    @JvmField val flagA: StateFlow<Boolean>,
    @JvmField val flagB: StateFlow<ErrorEvent?>,
    @JvmField val flagC: StateFlow<Boolean>,
)

/** The sign-in configuration offered when a state names none (EventOther's fallback). */
enum class SignInKind { UNIVERSITY }

/** The flow is ready: it reports the current error, as a pause or mid-flow. */
object SignInReady

/** A state wrapping the sign-in configuration to offer. */
class WrappedState(@JvmField val config: Any?)

/** A token state: with flag on, it offers its configuration (or the fallback). */
class TokenState(@JvmField val flag: Boolean, @JvmField val config: Any?)

/** Any other state that offers the fallback configuration. */
object OtherState

/** A retry: its detail and the target (with a title) being retried. */
class RetryState(@JvmField val detail: Any?, @JvmField val target: RetryTarget)

class RetryTarget(@JvmField val title: Any?)

/** A session identity of the flow other than SessionValue. */
class BaseValue : FileInfo

/** The event a retry state gives without flagC: its detail and its target's title (not one of the sealed Event kinds ModeCollector maps). */
data class EventRetry(val detail: Any?, val title: Any?)
