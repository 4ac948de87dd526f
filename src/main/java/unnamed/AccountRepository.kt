/*
 * Runs the account lifecycle as a state machine. reduce takes the lock, reads a snapshot of prefs
 * and the owner slots, and runs reduceAccount with the current time. It then publishes the new
 * state and hands command effects to handle, while messages go out on a buffered channel. uiState
 * merges that state with the ready, blocking-message, guest and privacy flows. Construction
 * launches a wipe of stale local data and initializeUser, which caches the session and starts
 * observation once. Sign-in tries credential sources in order. Sign-out, deletion and owner
 * changes clear prefs, credential state and local data in a fixed order before reducing a final
 * event.
 */
package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import java.time.Clock
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The owner used in every reduce snapshot is read from ownerSlot first and from lastOwnerSlot when
 * that is null, so lastOwnerSlot keeps an owner after sign-out has nulled ownerSlot.
 */
class AccountRepository(
    private val prefs: AccountPrefs,
    private val credentialSources: CredentialSourceProvider,
    private val userLoader: () -> AuthSession,
    private val localWiper: LocalDataWiper,
    private val clock: Clock,
    @JvmField val scope: CoroutineScope,
    private val notifier: Notifier,
    private val appState: StateFlow<*>,
    private val ownerSlot: ValueSlot,
    private val lastOwnerSlot: ValueSlot
) {

    /**
     * Written only by initializeUser while it holds initLock. currentSession reads it without the
     * lock, which is why it is volatile.
     */
    @Volatile private var cachedSession: AuthSession? = null

    /**
     * Non-null means observation has started, so it also marks initialization as done.
     * acknowledgePrivacy checks it to decide whether to reset readiness.
     */
    @Volatile private var refreshJob: Job? = null

    /**
     * True once the first account state is known (the notice watch in init sets it); acknowledgePrivacy
     * reads it to decide whether to mark the UI ready.
     */
    @Volatile var sessionReady: Boolean = false

    /**
     * Holds the slot of the sign-in started most recently. beginSignIn clears it only if no newer
     * attempt has replaced it.
     */
    @Volatile var activeSignIn: SignInAttempt? = null

    /**
     * attemptOperation folds some reasons into OperationFailure.OTHER, so deleteAuthUser reads
     * this right after a failed call to see the exact reason, such as RECENT_LOGIN_REQUIRED.
     */
    @Volatile private var lastFailure: FailureReason? = null

    /**
     * Every withNetworkTimeout call is capped at 20000 ms, that is 20 seconds, and an overrun is
     * reported as a NETWORK failure.
     */
    private val timeoutMillis: Long = 20000
    private val timeouts = AccountTimeouts()

    /**
     * Stays LoadingState until the first reduce. wipeLocalDataIfStale does nothing once the state
     * has moved on.
     */
    private val _state = MutableStateFlow<AccountState>(LoadingState)
    val state: StateFlow<AccountState> = _state.asStateFlow()
    @JvmField val accountState: StateFlow<AccountState> = state
    @JvmField val events: Dispatcher2 = Dispatcher2.of(state)

    /**
     * A buffered channel makes send suspend only when the buffer is full. receiveAsFlow hands each
     * message to just one collector.
     */
    private val _messages = Channel<AccountMessage>(Channel.BUFFERED)
    val messages: Flow<AccountMessage> = _messages.receiveAsFlow()

    /**
     * Set true on init failure, on privacy acknowledgement, or when the session is ready after
     * acknowledgement.
     */
    private val _ready = MutableStateFlow(false)
    private val _blockingMessage = MutableStateFlow<AccountMessage?>(null)
    private val _guestMode = MutableStateFlow(false)
    private val _privacyNotice = MutableStateFlow<Any?>(null)

    /**
     * SharingStarted.Eagerly starts collecting in scope at construction, so value is current even
     * with no subscribers. InitialUiState shows only until combine first emits, which is immediate
     * because every source is a StateFlow. distinctUntilChanged drops a recombination that yields
     * an equal AccountUiState.
     */
    val uiState: StateFlow<AccountUiState> =
        combine(_state, _privacyNotice, _ready, _blockingMessage, _guestMode) { state, notice, ready, message, guest ->
            AccountUiState(state, notice, ready, message, guest)
        }
            .distinctUntilChanged()
            .stateIn(scope, SharingStarted.Eagerly, InitialUiState)

    /**
     * A single extra buffer slot lets emit return without suspending while one slow collector
     * lags. With no subscribers the event is simply not kept.
     */
    private val _localDataCleared = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val localDataCleared: SharedFlow<Unit> = _localDataCleared.asSharedFlow()

    val hadSession: Flow<Boolean> = prefs.hadSession

    /**
     * Emits the account only while the state is SignedInState and null otherwise. Repeats of the
     * same value are dropped.
     */
    val signedInAccount: Flow<AccountRecord?> =
        state.map { (it as? SignedInState)?.account }.distinctUntilChanged()

    /**
     * Serializes session loading with every reduce, so a slow userLoader also holds up reductions.
     * The mutex is not reentrant, which is why reduce runs effects after releasing it.
     */
    private val initLock = Mutex()
    /**
     * Guards acknowledgedNotices, a plain LinkedHashSet, against concurrent handle and
     * acknowledgeNotice calls.
     */
    private val ackLock = Mutex()
    private val acknowledgedNotices: MutableSet<String> = LinkedHashSet()

    /**
     * Both coroutines are launched without any order between them. The stale wipe checks for
     * LoadingState, while initializeUser may already be loading the session that the wipe asks
     * for.
     */
    init {
        scope.launch { wipeLocalDataIfStale() }
        scope.launch { initializeUser() }
        // The privacy notice (the version acknowledgePrivacy records) is up while a signed-in user has not
        // acknowledged it; the UI is ready once the first account state is known and no notice is up.
        scope.launch {
            combine(_state, prefs.hadSession) { state, acknowledged -> state to acknowledged }.collect { (state, acknowledged) ->
                _privacyNotice.value = if (state is SignedInState && !acknowledged) 4 else null
                if (state != LoadingState) sessionReady = true
                if (sessionReady && _privacyNotice.value == null) _ready.value = true
            }
        }
    }

    suspend fun acknowledgePrivacy() {
        // Readiness is reset only before initialization has started, so a repeat call after init
        // does not hide a UI that is already ready.
        if (refreshJob == null) {
            _ready.value = false
        }
        try {
            prefs.acknowledgePrivacy(4)
            // Suspends until the privacy flow holds null, then (re)runs initialization before
            // deciding readiness.
            _privacyNotice.first { it == null }
            initializeUser()
            if (sessionReady) {
                _ready.value = true
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w(TAG, "privacy acknowledgement: ${e::class.java.simpleName}")
            // Any failure still marks the UI ready so it is not left waiting.
            _ready.value = true
        }
    }

    /**
     * An existing non-blank name always wins. Otherwise a given name is trimmed, so "  Ada "
     * becomes "Ada" and is stored locally, then pushed to the auth client. A blank or null name
     * such as "   " falls back to the stored one through ensureDisplayName.
     */
    suspend fun updateDisplayName(account: AccountRecord, displayName: String?): AccountRecord {
        val current = account.displayName
        if (!current.isNullOrBlank()) return account
        val derived = displayName?.trim()?.takeIf { it.isNotEmpty() }
        if (derived != null) {
            try {
                prefs.writeDisplayName(account.uid, derived)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.w(TAG, "display name fallback not written: ${e::class.java.simpleName}")
            }
            try {
                withNetworkTimeout { currentSession().client.updateDisplayName(derived) }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.w(TAG, "firebase display name update failed: ${failureOf(e)}")
            }
            // Both writes above only log their failures, so the returned record carries the
            // derived name even if neither write succeeded.
            return AccountRecord.withName(account, derived)
        }
        return ensureDisplayName(account)
    }

    /**
     * Returns null on success. On an exception it keeps the exact reason in lastFailure and
     * collapses it for the caller: NETWORK and SERVER_DENIED map one to one, and any other reason,
     * RECENT_LOGIN_REQUIRED included, becomes OTHER.
     */
    suspend fun attemptOperation(block: suspend () -> Unit): OperationFailure? {
        return try {
            block()
            lastFailure = null
            null
        } catch (t: Exception) {
            if (t is CancellationException) throw t
            val failure = failureOf(t)
            lastFailure = failure
            when (failure) {
                FailureReason.NETWORK -> OperationFailure.NETWORK
                FailureReason.SERVER_DENIED -> OperationFailure.SERVER_DENIED
                else -> OperationFailure.OTHER
            }
        }
    }

    /**
     * TEACHER_GOOGLE limits the browser flow to SCHOOL_DOMAIN, while ANY_GOOGLE passes null for no
     * limit. The outcome is sent with trySend, so it is dropped if the channel is closed or full.
     */
    suspend fun signInWithBrowser(config: SignInConfig, channel: SendChannel<SignInProgress>) {
        val progress: SignInProgress = try {
            val session = currentSession()
            val hosted: String? = when (config) {
                SignInConfig.TEACHER_GOOGLE -> SCHOOL_DOMAIN
                SignInConfig.ANY_GOOGLE -> null
            }
            val account = coroutineScope { session.client.signInWithBrowser(hosted) }
            SignInSucceeded(ensureDisplayName(account))
        } catch (t: Exception) {
            if (t is CancellationException) throw t
            val failure = failureOf(t)
            Log.w(TAG, "browser sign-in failed: $failure")
            when (failure) {
                // A user cancel is reported apart from other failures; any other failure only says
                // whether it was a network problem.
                FailureReason.CANCELLED -> SignInCancelled
                else -> SignInFailed(failure == FailureReason.NETWORK)
            }
        }
        channel.trySend(progress)
    }

    suspend fun clearCredentialState() {
        // The clearing runs in the repository scope and completes done in finally. So it goes on
        // after this call times out or is cancelled, and a failed clearing still ends the wait.
        val done = CompletableDeferred<Unit>()
        scope.launch {
            try {
                credentialSources.clearCredentialState()
            } finally {
                done.complete(Unit)
            }
        }
        // The clearing is waited for only a short while; sign-out goes on without it.
        val answer = withTimeoutOrNull(timeouts.clearStateMillis) { done.await() }
        if (answer == null) {
            Log.w(TAG, "clear credential state did not answer; going on")
        }
    }

    /**
     * userLoader runs at most once successfully. If it throws, cachedSession stays null and the
     * next call retries. A non-cancellation failure marks the UI ready before being rethrown, so
     * callers still see it.
     */
    suspend fun initializeUser() {
        try {
            initLock.withLock {
                val session = cachedSession ?: userLoader().also { cachedSession = it }
                if (refreshJob == null) {
                    // Observation runs in the repository scope for as long as that scope lives.
                    // The pending browser sign-in check is launched only together with it, so it
                    // also happens once.
                    refreshJob = scope.launch { session.client.observe(this@AccountRepository) }
                    scope.launch { completePendingBrowserSignIn(session) }
                }
            }
        } catch (throwable: Exception) {
            if (throwable !is CancellationException) {
                _ready.value = true
            }
            throw throwable
        }
    }

    /**
     * Tries the sources in order. In a TEACHER_GOOGLE run, GoogleIdRequest failing with
     * NO_CREDENTIAL moves on to index 1, SignInWithGoogleRequest. If that also fails, the next
     * index 2 is not below the bound, so the loop stops with that last failure.
     * CredentialRequestStarted is sent before each attempt.
     */
    suspend fun resolveCredential(config: SignInConfig, channel: SendChannel<SignInProgress>) {
        val sources: List<CredentialRequest> = when (config) {
            SignInConfig.TEACHER_GOOGLE ->
                listOf(GoogleIdRequest(SCHOOL_DOMAIN), SignInWithGoogleRequest(SCHOOL_DOMAIN))
            SignInConfig.ANY_GOOGLE ->
                listOf(GoogleIdRequest(null), SignInWithGoogleRequest(null))
        }
        var index = 0
        var attempt: CredentialResult
        while (true) {
            channel.trySend(CredentialRequestStarted)
            attempt = try {
                credentialSources.request(sources[index])
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.w(TAG, "credential source threw ${e::class.java.simpleName}")
                CredentialFailure(CredentialError.OTHER)
            }
            // Any result that is not a failure ends the search at once.
            if (attempt !is CredentialFailure) break
            val error = attempt.error
            // Only "no credential" and unknown failures move on to the next source.
            val next = if (error == CredentialError.NO_CREDENTIAL || error == CredentialError.OTHER) {
                (index + 1).takeIf { it < credentialRequestsFor(config).size }
            } else {
                null
            }
            if (next == null) break
            index = next
        }
        // The final attempt is sent whether it succeeded or was the last failure.
        channel.trySend(CredentialResolved(attempt))
    }

    fun currentProfile(): AccountProfile? = (_state.value as? SignedInState)?.profile

    /**
     * Tries the delete once. Only a RECENT_LOGIN_REQUIRED failure leads to re-authentication. No
     * token, whether the prompt ran past timeouts.reauthPromptMillis or no source gave one,
     * becomes REAUTH_CANCELLED. After a successful re-authentication the delete is retried exactly
     * once.
     */
    suspend fun deleteAuthUser(session: AuthSession): OperationFailure? {
        val failure = attemptOperation { session.client.deleteUser() } ?: return null
        if (lastFailure != FailureReason.RECENT_LOGIN_REQUIRED) return failure
        val token = withTimeoutOrNull(timeouts.reauthPromptMillis) { requestReauthCredential() }
            ?: return OperationFailure.REAUTH_CANCELLED
        val reauthFailure = attemptOperation { session.client.reauthenticate(token) }
        if (reauthFailure != null) return reauthFailure
        return attemptOperation { session.client.deleteUser() }
    }

    /**
     * Runs the steps in a fixed order and stops at the first failure with DeleteFailed, leaving
     * later steps undone. With keepLocalData true there are three steps and local data is kept.
     * Prefs are cleared only after every step has passed.
     */
    suspend fun deleteAccount(uid: String, keepLocalData: Boolean) {
        val session = currentSession()
        val steps = buildList {
            add(DeleteStep.SERVER_DATA)
            add(DeleteStep.AUTH_USER)
            add(DeleteStep.CREDENTIAL_STATE)
            if (!keepLocalData) {
                add(DeleteStep.LOCAL_DATA)
            }
        }
        for (step in steps) {
            val failure: OperationFailure? = when (step) {
                DeleteStep.SERVER_DATA -> {
                    // The profile is found only when the state is DeletingState whose previous
                    // state was SignedInState; otherwise null is passed.
                    val profile = ((_state.value as? DeletingState)?.previous as? SignedInState)?.profile
                    ackLock.withLock { acknowledgedNotices.remove(uid) }
                    attemptOperation { session.client.deleteAccountData(uid, profile) }
                }
                DeleteStep.AUTH_USER -> deleteAuthUser(session)
                DeleteStep.CREDENTIAL_STATE -> {
                    clearCredentialState()
                    null
                }
                DeleteStep.LOCAL_DATA -> attemptOperation { localWiper.wipe(false) }
            }
            if (failure != null) {
                Log.w(TAG, "delete stopped at $step: $failure")
                reduce(DeleteFailed(failure))
                return
            }
        }
        prefs.clear()
        if (!keepLocalData) {
            _guestMode.value = false
        }
        reduce(AccountDeleted)
        if (!keepLocalData) {
            // Emitted after AccountDeleted has been reduced, so listeners see the new state first.
            _localDataCleared.emit(Unit)
        }
    }

    /**
     * Acts only while the state is still LoadingState. If no earlier session is recorded, it wipes
     * without asking the auth client. Any failure to get the session or user counts as no user and
     * also leads to a wipe. Returns true only when the wipe and all its follow-ups succeeded.
     */
    suspend fun wipeLocalDataIfStale(): Boolean {
        if (_state.value != LoadingState) return false
        if (prefs.hadSession.first()) {
            // A still signed-in user keeps the local data.
            val user = runCatching { (currentSession().client.auth as FirebaseAuth).d() }.getOrNull()
            if (user != null) return false
        }
        try {
            localWiper.wipe(false)
            prefs.clear()
            _guestMode.value = false
            _messages.send(AccountMessage.LOCAL_DATA_DELETED)
            _localDataCleared.emit(Unit)
            return true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w(TAG, "local wipe failed: ${e::class.java.simpleName}")
            _messages.send(AccountMessage.DELETE_FAILED)
            return false
        }
    }

    suspend fun reduce(event: AccountEvent) {
        // All reads and the state write happen under initLock, so two reductions never interleave
        // or reduce from a stale state.
        val (blocked, effects) = initLock.withLock {
            val stored = prefs.read()
            val owner = ownerSlot.read() ?: lastOwnerSlot.read()
            val snapshot = stored.copy(ownerId = owner)
            val (newState, newEffects) = reduceAccount(_state.value, event, snapshot, clock.instant())
            // Loading and blocked states hold back messages. Only the first ShowMessage of such a
            // reduction is kept in _blockingMessage, and any others are dropped. A non-blocked
            // state clears the held message.
            val blockedState = newState == LoadingState || newState is BlockedState
            val shown = newEffects.filterIsInstance<ShowMessage>()
            // While blocked, a message is held in the state instead of being sent.
            if (blockedState) {
                shown.firstOrNull()?.let { _blockingMessage.value = it.message }
            } else {
                _blockingMessage.value = null
            }
            _state.value = newState
            blockedState to newEffects
        }
        // Effects run after the lock is released. Each command gets its own coroutine because
        // handle may call reduce, which needs initLock again.
        for (effect in effects) {
            if (effect !is ShowMessage) {
                scope.launch { handle(effect) }
            } else if (!blocked) {
                _messages.send(effect.message)
            }
        }
    }

    /**
     * Works only in SignedInState. A uid already in the set returns true without a network call. A
     * failed call returns false and leaves the uid out, so a later call retries.
     */
    suspend fun acknowledgeNotice(): Boolean {
        val signedIn = _state.value as? SignedInState ?: return false
        val uid = signedIn.account.uid
        return ackLock.withLock {
            if (uid in acknowledgedNotices) return@withLock true
            try {
                withNetworkTimeout { currentSession().client.acknowledgeNotice(uid) }
                acknowledgedNotices.add(uid)
                true
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.w(TAG, "notice acknowledgement not recorded: ${failureOf(e)}")
                false
            }
        }
    }

    /**
     * The display name from the credential exchange is used only when the account has none. The
     * outcome is sent with trySend, like the browser flow.
     */
    suspend fun signInWithCredential(response: ExchangeResult, channel: SendChannel<SignInProgress>) {
        val progress: SignInProgress = try {
            val account = withNetworkTimeout { currentSession().client.signInWithCredential(response.response) }
            SignInSucceeded(updateDisplayName(account, response.displayName))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w(TAG, "firebase sign-in failed: ${failureOf(e)}")
            SignInFailed(failureOf(e) == FailureReason.NETWORK)
        }
        channel.trySend(progress)
    }

    /**
     * Falls back to the name stored in prefs when the account has no non-blank one. A failed read
     * counts as no stored name, and the account is returned unchanged.
     */
    suspend fun ensureDisplayName(account: AccountRecord): AccountRecord {
        val current = account.displayName
        if (!current.isNullOrBlank()) return account
        val fetched: String? = try {
            prefs.readDisplayName(account.uid)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            null
        }
        if (fetched == null) return account
        return AccountRecord.withName(account, fetched)
    }

    /**
     * Fire-and-forget: each call launches its own coroutine, so the caller cannot wait for the
     * reduction or see its failure.
     */
    fun dispatch(event: AccountEvent) {
        scope.launch { reduce(event) }
    }

    /**
     * Uses the same fallback rule as resolveCredential but always with ANY_GOOGLE sources, and
     * sends no progress. Returns the response of the first ExchangeResult, or null once the
     * sources run out or an error stops the search.
     */
    suspend fun requestReauthCredential(): String? {
        val sources: List<CredentialRequest> = listOf(GoogleIdRequest(null), SignInWithGoogleRequest(null))
        val config = SignInConfig.ANY_GOOGLE
        var index = 0
        while (true) {
            val attempt: CredentialResult = try {
                credentialSources.request(sources[index])
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.w(TAG, "credential source threw ${e::class.java.simpleName} (re-auth)")
                CredentialFailure(CredentialError.OTHER)
            }
            when (attempt) {
                is ExchangeResult -> return attempt.response
                is CredentialFailure -> {
                    val error = attempt.error
                    val next = if (error == CredentialError.NO_CREDENTIAL || error == CredentialError.OTHER) {
                        (index + 1).takeIf { it < credentialRequestsFor(config).size }
                    } else {
                        null
                    }
                    if (next == null) return null
                    index = next
                }
            }
        }
    }

    /**
     * Finishes a browser sign-in still pending in the session. A null result or a failure leaves
     * the state unchanged.
     */
    suspend fun completePendingBrowserSignIn(session: AuthSession) {
        val account: AccountRecord? = try {
            coroutineScope { session.client.pendingBrowserSignIn() }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w(TAG, "pending browser sign-in: ${failureOf(e)}")
            null
        }
        if (account == null) return
        reduce(SignedIn(ensureDisplayName(account)))
    }

    /**
     * The preserved prefs snapshot is taken before wipe(true) and restored after it, then the new
     * owner is written to both slots. A failure at any of these steps, even after the wipe, takes
     * the sign-out path instead.
     */
    suspend fun bindNewOwner(uid: String, ownerId: String) {
        var wiped = true
        try {
            val preserved = prefs.snapshotPreserved()
            localWiper.wipe(true)
            prefs.restorePreserved(preserved)
            ownerSlot.write(ownerId)
            lastOwnerSlot.write(ownerId)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w(TAG, "wipe for a new owner failed: ${e::class.java.simpleName}")
            wiped = false
        }
        if (wiped) {
            // The cleared event goes out before OwnerChanged is reduced.
            _localDataCleared.emit(Unit)
            reduce(OwnerChanged(uid))
            return
        }
        // The old owner's data could not be removed: sign out instead.
        val signOut: Result<Unit> = try {
            currentSession().client.signOut()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        signOut.exceptionOrNull()?.let { Log.w(TAG, "sign-out: ${failureOf(it)}") }
        val cleared: Result<Unit> = try {
            prefs.clear()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (cleared.exceptionOrNull() != null) {
            Log.w(TAG, "account prefs not cleared")
        }
        clearCredentialState()
        reduce(OwnerChangeFailed(uid))
    }

    /**
     * Fast path without the lock. initializeUser either sets cachedSession or throws, so the
     * assertion holds on a normal return.
     */
    suspend fun currentSession(): AuthSession {
        cachedSession?.let { return it }
        initializeUser()
        return cachedSession!!
    }

    /**
     * Runs the commands produced by reduce. Most of them end by reducing a result event, so the
     * state machine sees how each one turned out.
     */
    suspend fun handle(command: AccountCommand) {
        when (command) {
            is StartSignIn -> beginSignIn(command.config)

            is CheckAdmin -> {
                // null means the admin check failed or timed out. Nothing is stored then, but
                // AdminResolved is still reduced with null.
                val isAdmin: Boolean? = try {
                    withNetworkTimeout { currentSession().client.isAdmin(command.uid) }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.w(TAG, "admin lookup failed: ${failureOf(e)}")
                    null
                }
                if (isAdmin != null) {
                    prefs.writeAdmin(command.uid, isAdmin)
                }
                reduce(AdminResolved(command.uid, isAdmin))
            }

            is SendVerificationEmail -> {
                var sent = true
                try {
                    withNetworkTimeout { currentSession().client.sendVerificationEmail() }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.w(TAG, "verification email failed: ${failureOf(e)}")
                    sent = false
                }
                if (!sent) {
                    reduce(VerificationEmailFailed)
                    return
                }
                // The same instant is stored and carried in the event, so prefs and state agree on
                // when the email was sent.
                val now = clock.instant()
                prefs.writeVerificationSentAt(command.uid, now)
                reduce(VerificationEmailSent(now))
            }

            ReloadAccount -> {
                val account: AccountRecord? = try {
                    withNetworkTimeout { currentSession().client.reload() }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.w(TAG, "reload failed: ${failureOf(e)}")
                    reduce(ReloadFailed)
                    return
                }
                // When reload returns no account, SignedIn(null) is reduced rather than a reload
                // event.
                val event: AccountEvent =
                    if (account == null) SignedIn(null) else AccountReloaded(ensureDisplayName(account))
                reduce(event)
            }

            is AcknowledgeNotice -> ackLock.withLock {
                if (command.uid !in acknowledgedNotices) {
                    try {
                        withNetworkTimeout { currentSession().client.acknowledgeNotice(command.uid) }
                        acknowledgedNotices.add(command.uid)
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        Log.w(TAG, "notice acknowledgement not recorded: ${failureOf(e)}")
                    }
                }
            }

            SignOut -> {
                // Guest status is captured before anything is cleared. A non-guest sign-out
                // reduces nothing here after clearing prefs and credential state.
                val wasGuest = _state.value == GuestState
                val signOut: Result<Unit> = try {
                    currentSession().client.signOut()
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                signOut.exceptionOrNull()?.let { Log.w(TAG, "sign-out: ${failureOf(it)}") }
                val cleared: Result<Unit> = try {
                    prefs.clear()
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                if (cleared.exceptionOrNull() != null) {
                    Log.w(TAG, "account prefs not cleared")
                }
                clearCredentialState()
                if (!wasGuest) return
                setGuestMode(true)
                reduce(SignedOut)
            }

            // Always wipes local data, after prefs are cleared and before credential state is
            // cleared. It then enters guest mode and reduces SignedOut whatever state it started
            // from.
            SignOutAndWipe -> {
                val signOut: Result<Unit> = try {
                    currentSession().client.signOut()
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                signOut.exceptionOrNull()?.let { Log.w(TAG, "sign-out: ${failureOf(it)}") }
                val cleared: Result<Unit> = try {
                    prefs.clear()
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                if (cleared.exceptionOrNull() != null) {
                    Log.w(TAG, "account prefs not cleared")
                }
                wipeForSignOut()
                clearCredentialState()
                setGuestMode(true)
                reduce(SignedOut)
            }

            is DeleteAccount -> deleteAccount(command.uid, command.keepLocalData)

            is ShowMessage -> _messages.send(command.message)

            is BindOwner -> {
                // A failure to write either slot is only logged, so ownerSlot may have been
                // written while lastOwnerSlot was not.
                try {
                    ownerSlot.write(command.ownerId)
                    lastOwnerSlot.write(command.ownerId)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Log.w(TAG, "owner binding not written: ${e::class.java.simpleName}")
                }
            }

            is BindNewOwner -> bindNewOwner(command.uid, command.ownerId)
        }
    }

    /**
     * The in-memory flag follows the request even when persisting it fails.
     */
    suspend fun setGuestMode(guest: Boolean) {
        try {
            prefs.writeGuest(guest)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w(TAG, "guest flag not written: ${e::class.java.simpleName}")
        }
        _guestMode.value = guest
    }

    /**
     * Starts only from SignedOutState. The finally block clears activeSignIn only if no newer
     * attempt replaced it, and closes the channel so its collectors finish. supervisorScope keeps
     * a failing child from cancelling this caller.
     */
    suspend fun beginSignIn(config: SignInConfig) {
        if (_state.value !is SignedOutState) return
        val attempt = SignInAttempt(3)
        activeSignIn = attempt
        val channel = attempt.channel
        try {
            // The attempt's flow resolves the credential on the attempt's channel and goes on from its result.
            supervisorScope { SignInFlowHandler(attempt.controller, this@AccountRepository, attempt, config).run(this) }
        } finally {
            if (activeSignIn === attempt) {
                activeSignIn = null
            }
            channel.close()
        }
    }

    /**
     * Turns a timeout into AccountException(NETWORK) so failureOf reports NETWORK. Other
     * exceptions pass through unchanged.
     */
    suspend fun <T> withNetworkTimeout(block: suspend () -> T): T {
        try {
            return withTimeout(timeoutMillis) { block() }
        } catch (e: TimeoutCancellationException) {
            throw AccountException(FailureReason.NETWORK, e)
        }
    }

    /**
     * With no owner, local data is wiped through wipe(true). With an owner, the owner is carried
     * into lastOwnerSlot and only the store is cleared. ownerSlot is then nulled, so later
     * snapshots fall back to lastOwnerSlot. Any failure skips the cleared event.
     */
    suspend fun wipeForSignOut() {
        try {
            val owner = ownerSlot.read() ?: lastOwnerSlot.read()
            if (owner == null) {
                localWiper.wipe(true)
            } else {
                lastOwnerSlot.write(owner)
                localWiper.store.clear(true, true)
            }
            ownerSlot.write(null)
            _localDataCleared.emit(Unit)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.w(TAG, "wipe at sign-out failed: ${e::class.java.simpleName}")
        }
    }

    companion object {
        private const val TAG = "CampusAccount"
        private const val SCHOOL_DOMAIN = "campus.example"

        @JvmStatic
        fun failureOf(e: Throwable): FailureReason =
            (e as? AccountException)?.reason ?: FailureReason.OTHER
    }
}
