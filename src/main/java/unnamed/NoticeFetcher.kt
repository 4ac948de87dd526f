/*
 * Gates calls to the notice backend and turns its loosely typed response map into a validated
 * Notice, which is saved in the store along with the fetch time. checkNotice passes through fixed
 * gates in order: the inFlight claim, the in-memory failure backoff, then the store's last fetch
 * time. Each early exit returns its own FetchStatus. A response whose document fails any check is
 * still saved, as a null notice, and reported as UPDATED.
 */
package unnamed

import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Fetches the time-bound app-wide notice. Hits the backend at most once per [freshDuration]
 * and backs off for [backoffDuration] after a failed fetch.
 *
 * At most one fetch in flight ([inFlight]); the backoff is transient ([lastFailedAt]) and only set
 * on failures, so a retry happens once connectivity returns.
 */
class NoticeFetcher internal constructor(
    private val api: NoticeRepository,
    private val store: NoticeStore,
    @JvmField val clock: Clock,
    state: StateDispatchSuspendFunction,
) {
    /**
     * Set while a check runs. It is cleared again only when the check fails or the notice is
     * unavailable, so a successful check blocks further ones.
     */
    private val inFlight = AtomicBoolean(false)

    /** Epoch millis of the last failed fetch; [Long.MIN_VALUE] when none yet this session. */
    private val lastFailedAt = AtomicLong(Long.MIN_VALUE)

    /** The store's flows combined with [state]. */
    @JvmField val scope: Dispatcher2 = ValueEncoder.ensureWrapped(
        ComposeEffects.combine(
            store.entries,
            store.settings,
            state,
            ScheduleSuspendFunction(this, null, 1),
        ),
    )

    /** Hands [key] to [store]. */
    suspend fun fetch(key: String): Unit = store.remember(key);

    /**
     * Check-and-fetch entry point. The parsed notice, or null when the document is missing or
     * malformed, lands in [store]. The backoff is transient (in-memory) and only set on a failed
     * fetch, so a later call retries once connectivity returns. Cancellation is rethrown.
     */
    suspend fun checkNotice(): FetchStatus {
        // compareAndSet claims the flag atomically, so of two concurrent callers only one
        // proceeds; the other gets ALREADY_ASKED without touching lastFailedAt or the store.
        if (!inFlight.compareAndSet(false, true)) return FetchStatus.ALREADY_ASKED;
        // This single instant drives the backoff and freshness checks and becomes the saved fetch
        // time, so all three agree.
        val now = clock.instant();
        // After a failed fetch, hold off for backoffDuration before trying again.
        val failedAt = lastFailedAt.get();
        // The sentinel is tested first so Instant.ofEpochMilli never sees it. Failure at 10:00,
        // call at 10:14: 14 < 15 minutes, BACKING_OFF; at 10:15 the duration is not less, so the
        // check proceeds.
        if (failedAt != Long.MIN_VALUE && Duration.between(Instant.ofEpochMilli(failedAt), now) < backoffDuration) {
            inFlight.set(false);
            return FetchStatus.BACKING_OFF;
        }
        val lastFetched = store.fetchedAt();
        // A stored time after now fails the isBefore guard and is treated as stale, forcing a
        // fetch. Fetched 10:00, now 10:29 gives FRESH; now 10:30 fetches.
        if (lastFetched != null && !now.isBefore(lastFetched) && Duration.between(lastFetched, now) < freshDuration) {
            return FetchStatus.FRESH;
        }
        // Cancellation is caught before Exception and rethrown, so it is never counted as a
        // failure that starts a backoff.
        val resp = try {api.fetchNotices() } catch (c: CancellationException) {
            inFlight.set(false)
            throw c
        }

        catch (e: Exception) {
            // The backoff counts from the instant read before the call, not from when the call
            // failed.
            lastFailedAt.set(now.toEpochMilli());
            inFlight.set(false);
            return FetchStatus.OFFLINE;
        }
        // A null from run means the document was rejected; it still reaches store.save below.
        val notice: Notice? = when(resp) {
            UnavailableResponse -> {
                inFlight.set(false)
                return FetchStatus.UNAVAILABLE
            }
            is SuccessResponse -> run {
                val data = resp.data ?: return@run null
                // A missing, non-string or pattern-failing id rejects the whole notice.
                val id = (data["id"] as? String)?.trim()?.takeIf { it.matches(idPattern) } ?: return@run null
                val textMap = data["text"] as? Map<*, *> ?: return@run null
                // Missing languages become empty strings and are capped at 280 characters; only
                // one language needs text.
                val th = (textMap["th"] as? String)?.trim().orEmpty().take(280);
                val en = (textMap["en"] as? String)?.trim().orEmpty().take(280);
                if (th.isEmpty() && en.isEmpty()) return@run null
                // A Long is read as epoch milliseconds; an absent or unrecognised type rejects the
                // notice.
                val expiresAt = when (val expiresAt = data["expiresAt"]) {
                    is Timestamp3 -> Instant.ofEpochSecond(expiresAt.seconds, expiresAt.nanos.toLong())
                    // Accept the other timestamp shapes the backend may hand back.
                    is Date -> expiresAt.toInstant()
                    is Instant -> expiresAt
                    is Long -> Instant.ofEpochMilli(expiresAt)
                    else -> null
                } ?: return@run null
                // Missing or unknown levels fall back to INFO rather than rejecting.
                val level = when ((data["level"] as? String)?.trim()?.lowercase()) {
                    "warn", "warning" -> LevelEnum.WARN
                    "urgent" -> LevelEnum.URGENT
                    else -> LevelEnum.INFO
                }
                // An absent key means an empty list, a string becomes one entry, and a list is
                // kept only when every element is a string.
                val target = data["target"].let { raw ->
                    if (raw == null) {
                        emptyList<String>()
                    } else {
                        when (raw) {
                            is String -> listOf(raw)
                            is List<*> -> raw.takeIf { it.all { e -> e is String } }?.map { it as String }
                            else -> null
                        }?.let { list ->
                            val cleaned = list.map { it.trim() }.filter(String::isNotEmpty)
                            // Blank-only input such as [" ", ""] rejects the notice. "all" is
                            // checked before the pattern, so ["all", "x!"] is accepted as an empty
                            // list.
                            when {
                                cleaned.isEmpty() -> null
                                cleaned.any { it.equals("all", ignoreCase = true) } -> emptyList()
                                cleaned.all { it.matches(targetPattern) } -> cleaned.toList()
                                else -> null
                            }
                        }
                    }
                } ?: return@run null
                Notice(id, th, en, level, expiresAt, target)
            }
        }
        // This time is what store.fetchedAt returns on later calls for the freshness gate.
        store.save(notice, now);
        return FetchStatus.UPDATED;
    }

    /** Outcome of [checkNotice]. */
    enum class FetchStatus {
        UPDATED,
        FRESH,
        OFFLINE,
        BACKING_OFF,
        UNAVAILABLE,
        ALREADY_ASKED,
    }

    private companion object {
        val freshDuration: Duration = Duration.ofMinutes(30);
        val backoffDuration: Duration = Duration.ofMinutes(15);
        /** A notice id: a document-id-like token (letters, digits, '_' or '-', at most 128), so it can sit on one line of the remembered ids. */
        val idPattern = kotlin.text.Regex("^[A-Za-z0-9_-]{1,128}$")
        /** A target: a group code (8 digits, CatalogParser) or its leading digits (year, programme); the session's group code must contain it. */
        val targetPattern = kotlin.text.Regex("^[0-9]{1,8}$")
        /** Compose's stability flag for this class (0), read under this name by ScheduleBlockLambda:237 into todayRoot's changed mask. */
        @JvmField val maxAttempts: Int = 0
    }
};
