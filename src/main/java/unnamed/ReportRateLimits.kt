/*
 * The steps of the claim transaction (ReportRateLimitTask.execute): the stored claim's count and
 * status (ReportCount), what the report does to the claim (StateNone: a new claim, StateCurrent:
 * already counted, StateRejected, StateStale, or a JoinState), the reporter's rate record
 * (RateRecord: reports counted n, last at) and the rate limit's answer (RetryCount: write with this
 * count; ScheduleAt: too soon after the last report, allowed at; ScheduleLater: the day's limit is
 * reached, allowed at), with the limits themselves (RateLimits).
 */
package unnamed

import java.time.Duration
import java.time.Instant

class ReportCount(@JvmField val count: Int, @JvmField val status: ApprovalStatus)

object StateNone

object StateCurrent

object StateRejected

object StateStale

class RateRecord(@JvmField val count: Int, @JvmField val at: Instant)

class RetryCount(@JvmField val count: Int)

class ScheduleAt(@JvmField val at: Instant)

class ScheduleLater(@JvmField val at: Instant)

/**
 * The reporter's limits: reports at least freshWindow (plus gracePeriod for clock skew) apart, and
 * 30 a day, the day taken lookBehind late; a reporter at the limit may report again retryOffset
 * after the next day begins, or retryDelay from now when the last report's time is ahead of the
 * clock.
 */
object RateLimits {
    @JvmField
    val freshWindow: Duration = Duration.ofSeconds(10)

    @JvmField
    val gracePeriod: Duration = Duration.ofSeconds(2)

    @JvmField
    val lookBehind: Duration = Duration.ofMinutes(2)

    @JvmField
    val retryDelay: Duration = Duration.ofMinutes(1)

    @JvmField
    val retryOffset: Duration = Duration.ofSeconds(1)
}
