/*
 * Exposes claim-related operations over one ContentProvider, where each action packs its arguments
 * into a request object and suspends on client.edit. The read-side properties each get their own
 * client.createSpec() result and are wrapped through ValueEncoder.ensureWrapped. They are built in
 * declaration order during construction, with the init block's createSpec call running between
 * offers and timers. Two actions check their input first and only log and return on bad values,
 * and two methods return a value instead of Unit.
 */
package unnamed

import java.time.Instant

class ClaimsRepository(val client: ContentProvider) {
    /**
     * Canvas2 receives this while construction is still running, so every property declared below
     * is not yet initialised when it gets the reference.
     */
    val store = Canvas2(this, 27)
    val policies = ValueEncoder.ensureWrapped(StateDispatchSuspendFunction(client.createSpec(), 14))
    val claimsFlow = ValueEncoder.ensureWrapped(DerivedFlow(client.createSpec(), this, 13))
    val leads = ValueEncoder.ensureWrapped(StateDispatchSuspendFunction(client.createSpec(), 15))
    val offers = ValueEncoder.ensureWrapped(StateDispatchSuspendFunction(client.createSpec(), 16))

    init {
        // the spec is requested here but its result is not kept
        client.createSpec()
    }

    val timers = ValueEncoder.ensureWrapped(StateDispatchSuspendFunction(client.createSpec(), 17))
    @JvmField val events = ValueEncoder.ensureWrapped(StateDispatchSuspendFunction(client.createSpec(), 18))
    val ratings = ValueEncoder.ensureWrapped(StateDispatchSuspendFunction(client.createSpec(), 19))

    suspend fun clearCache() {
        client.edit(SyncRequest(2, null, 14))
    }

    suspend fun markSeen(at: Instant) {
        client.edit(InstantRequest(at, null, 0))
    }

    suspend fun retryFailed() {
        client.edit(SyncRequest(2, null, 11))
    }

    suspend fun notifyAt(index: Int) {
        client.edit(LeadRequest(index, null, 2))
    }

    suspend fun loadSnapshot(): Any? {
        // The holder travels inside the task, and its value is read only after edit returns, so
        // the result is whatever processing of that task left in it.
        return BooleanHolder().also { client.edit(SuspendTask(it, null, 26)) }.value
    }

    /**
     * The key is appended to a fixed prefix, so key "a" is fetched as
     * CounterKey("claims.lastFullAt.a"), and each call awaits a fresh spec.
     */
    suspend fun getLastFullAt(key: String): Any? =
        FlowReader.await(client.createSpec())
            .fetch(CounterKey("claims.lastFullAt.$key"))

    suspend fun refreshAll() {
        client.edit(SyncRequest(2, null, 12))
    }

    suspend fun setVisible(visible: Boolean) {
        client.edit(PreferenceWriterCoroutine(visible, null, 8))
    }

    suspend fun scheduleMinute(minute: Int) {
        // Only 0 through 1439 pass, one per minute of a day: 1439 is sent, while 1440 or -1 is
        // logged and no edit is made.
        if (minute < 0 || minute >= 1440) {
            Logger2.error("minute $minute is not a time of day")
            return
        }
        client.edit(LeadRequest(minute, null, 1))
    }

    suspend fun publish(range: AgendaRange) {
        client.edit(SuspendTask(range, null, 28))
    }

    suspend fun dispatch(task: Theme) {
        client.edit(SuspendTask(task, null, 29))
    }

    suspend fun removeEntry(key: String) {
        client.edit(KeyRequest(key, null, 1))
    }

    suspend fun fetchLead(code: Int) {
        client.edit(PreferenceWriterCoroutine(code, null))
    }

    suspend fun setEnabled(enabled: Boolean) {
        client.edit(PreferenceWriterCoroutine(enabled, null, 9))
    }

    suspend fun offerLead(code: Int) {
        // A code missing from AgendaSettings.offeredLeads is logged and dropped, so edit only ever
        // sees offered codes.
        if (code !in AgendaSettings.offeredLeads) {
            Logger2.error("lead $code is not offered")
            return
        }
        client.edit(LeadRequest(code, null, 0))
    }

    suspend fun expireAt(at: Instant) {
        client.edit(InstantRequest(at, null, 1))
    }

    suspend fun setMuted(muted: Boolean) {
        client.edit(PreferenceWriterCoroutine(muted, null, 10))
    }

    suspend fun setActive(active: Boolean) {
        client.edit(PreferenceWriterCoroutine(active, null, 11))
    }

    suspend fun refreshClaims() {
        client.edit(SyncRequest(2, null, 10))
    }

    suspend fun handleEvent(event: ScheduleMode) {
        client.edit(EventRequest(event, null, 0))
    }

    suspend fun fetchPolicy(id: String) {
        client.edit(KeyRequest(id, null, 2))
    }

    suspend fun matchRecord(id: String, code: String) {
        client.edit(MatchRequest(id, code, null, 1))
    }

    suspend fun fetchRecord(id: String) {
        client.edit(KeyRequest(id, null, 4))
    }

    suspend fun scheduleTask(delayMs: Long, tag: String) {
        client.edit(ScheduledTask(tag, delayMs, null, 1))
    }

    suspend fun submitClaim(claim: SwitchFunction2) {
        client.edit(SuspendTask(claim, null, 27))
    }

    suspend fun syncPending() {
        client.edit(SyncRequest(2, null, 13))
    }

    suspend fun fetchRange(start: Instant, end: Instant) {
        // Both instants are passed through as given, with no check that start precedes end.
        client.edit(AppTaskCoroutine(18, null, start, end, false))
    }

}
