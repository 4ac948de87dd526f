/*
 * Serves two roles, chosen by kind. As a task, execute runs inside a holder that awaits Firestore
 * reads and queues writes. It reads a claim, the reporter's record and a per-reporter rate record,
 * and decides whether the report is new, a repeat, rejected or stale. It then applies a rate limit
 * before writing the updated claim, rate and reporter records. As a failure listener, onFailure
 * passes the exception, with the captured request, controller, callback, executor and cancellation
 * signal, to one of two credential failure handlers.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Transaction;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ReportRateLimitTask implements OnFailureListener, OnFailureTask {
    public final byte kind;
    public final Object request;
    public final Object contents;
    public final Object canvas;
    public final Object clock;
    public final Object callback;

    public ReportRateLimitTask(Object o, Object o1, Object o2, Object o3, Object o4, byte b1) {
        kind = b1;
        request = o;
        contents = o1;
        canvas = o2;
        clock = o3;
        callback = o4;
    }

    /**
     * This constructor fixes kind at 2, so onFailure takes the default branch. The signal and
     * executor are stored in the fields named canvas and clock.
     */
    public ReportRateLimitTask(CredentialRequestOptions request, GetCredentialController controller, CredentialManagerCallback callback, Executor executor, CancellationSignal signal) {
        kind = 2;
        this.request = request;
        contents = controller;
        this.callback = callback;
        clock = executor;
        canvas = signal;
    }

    @Override
    public final Object execute(Transaction holder) {
        // execute ignores kind and always reads the five fields as backend, pin id, user id,
        // reporter id and claim context.
        ReportRepository backend = (ReportRepository) request;
        String pinId = (String) contents;
        String userId = (String) canvas;
        String reporterId = (String) clock;
        SubjectKey context = (SubjectKey) callback;
        // Each read is awaited in turn, and getClass makes a null snapshot fail at once.
        DocumentSnapshot claim = holder.await(backend.claimsRef(pinId, userId));
        claim.getClass();
        DocumentSnapshot reporter = holder.await(backend.reporterDocument(pinId, userId, reporterId));
        reporter.getClass();
        FirebaseFirestore firestore = backend.getFirestore();
        DocumentSnapshot rate = holder.await(firestore.a("rate").h(reporterId));
        rate.getClass();

        ReportCount current;
        if (claim.exists()) {
            Long countValue = claim.getLong("count");
            // A missing count reads as 0, and the Long is narrowed to int.
            int count = (int) (countValue != null ? countValue.longValue() : 0L);
            String statusValue = claim.getString("status");
            ApprovalStatus status = null;
            for (Object entry : ApprovalStatus.ENTRIES) {
                // The stored status is matched against the lower-cased enum names; a missing or
                // unknown value falls back to REPORTED.
                if (((ApprovalStatus) entry).name().toLowerCase(Locale.ROOT).equals(statusValue)) {
                    status = (ApprovalStatus) entry;
                    break;
                }
            }
            if (status == null) status = ApprovalStatus.REPORTED;
            current = new ReportCount(count, status);
        } else {
            current = null;
        }

        ReportState state = SnapshotUtils.compare(claim, reporter);

        Object next;
        // With no claim, state NONE leads to creating one, and any other state is treated as
        // stale.
        if (current == null) {
            if (state == ReportState.NONE) {
                next = StateNone.INSTANCE;
            } else {
                next = StateStale.INSTANCE;
            }
        } else if (state != ReportState.STALE) {
            ApprovalStatus status = current.status;
            // Rejection takes priority over the reporter state. A reporter already counted gets
            // the unchanged result. Otherwise the count rises by one and REPORTED becomes
            // CONFIRMED at two reports: count 1 with REPORTED becomes 2 with CONFIRMED.
            if (status == ApprovalStatus.REJECTED) {
                next = StateRejected.INSTANCE;
            } else if (state == ReportState.CURRENT) {
                next = StateCurrent.INSTANCE;
            } else {
                int count = current.count + 1;
                ApprovalStatus nextStatus = status == ApprovalStatus.REPORTED && count >= 2 ? ApprovalStatus.CONFIRMED : status;
                next = new JoinState(count, nextStatus);
            }
        } else {
            next = StateStale.INSTANCE;
        }

        // Only new claims and joins reach the rate limit; the other outcomes return without
        // writing.
        if (next.equals(StateCurrent.INSTANCE)) {
            return ClaimUnchanged.INSTANCE;
        } else if (next.equals(StateRejected.INSTANCE)) {
            return new ClaimRejected(null);
        } else if (next.equals(StateStale.INSTANCE)) {
            return ClaimStaleReporter.INSTANCE;
        } else if (next.equals(StateNone.INSTANCE) || next instanceof JoinState) {
            Duration freshWindow = RateLimits.freshWindow;

            RateRecord record;
            if (rate.exists()) {
                Long nValue = rate.getLong("n");
                int n = (int) (nValue != null ? nValue.longValue() : 0L);
                Instant lastAt = SnapshotUtils.readInstant(rate, "lastAt");
                // A rate record without lastAt is dated from the epoch, so the window check treats
                // it as long past.
                if (lastAt == null) lastAt = Instant.EPOCH;
                lastAt.getClass();
                record = new RateRecord(n, lastAt);
            } else {
                record = null;
            }

            Instant now = backend.getClock().instant();
            now.getClass();
            Duration lookBehind = RateLimits.lookBehind;
            Object action = null;
            // A reporter with no rate record starts at count 1.
            if (record == null) {
                action = new RetryCount(1);
            } else {
                Instant recordAt = record.at;
                // When the record's time is later than now, the window and day checks are skipped
                // and only the count limit applies.
                boolean before = now.isBefore(recordAt);
                if (!before) {
                    Instant windowEnd = recordAt.plus(freshWindow).plus(RateLimits.gracePeriod);
                    // Inside the fresh window plus the grace period, the report is refused until
                    // windowEnd.
                    if (now.isBefore(windowEnd)) {
                        action = new ScheduleAt(Objects.requireNonNull(windowEnd));
                    } else {
                        // Days are compared with a +7 hour offset from UTC
                        Instant yesterdayCheck = now.minus(lookBehind);
                        yesterdayCheck.getClass();
                        // Both times are bucketed into whole days of 86400000 ms. If the shifted
                        // now falls on a later day than the record, the count restarts at 1.
                        if (Math.floorDiv(yesterdayCheck.toEpochMilli() + 25200000L, 86400000L) > Math.floorDiv(recordAt.toEpochMilli() + 25200000L, 86400000L)) {
                            action = new RetryCount(1);
                        }
                    }
                }
                if (action == null) {
                    // Below 30, the count simply increments, so 29 becomes 30. At 30 or more, the
                    // reporter is put on a cooldown.
                    if (record.count < 30) {
                        action = new RetryCount(record.count + 1);
                    } else if (before) {
                        Instant nextEligibleAt = now.plus(RateLimits.retryDelay);
                        action = new ScheduleLater(Objects.requireNonNull(nextEligibleAt));
                    } else {
                        ZoneId zone = SchoolTime.zone;
                        zone.getClass();
                        Instant nextDay = recordAt.atZone(zone)
                                .toLocalDate()
                                .plusDays(1)
                                .atStartOfDay(zone)
                                .toInstant();
                        nextDay.getClass();
                        Instant nextEligibleAt = nextDay.plus(lookBehind).plus(RateLimits.retryOffset);
                        action = new ScheduleLater(Objects.requireNonNull(nextEligibleAt));
                    }
                }
            }

            // ScheduleAt (the fresh window) and ScheduleLater (the cooldown) both become the
            // throttled result, carrying when reporting is allowed again, with no write.
            if (action instanceof ScheduleAt) {
                Instant at = ((ScheduleAt) action).at;
                return new ClaimThrottled(at.toString());
            } else if (action instanceof ScheduleLater) {
                Instant at = ((ScheduleLater) action).at;
                return new ClaimThrottled(at.toString());
            } else if (action instanceof RetryCount) {
                DocumentReference rateDoc = firestore.a("rate").h(reporterId);
                Long cnt = (long) ((RetryCount) action).count;
                // The server timestamp placeholder serves as lastAt and updatedAt, and as the
                // reporter mark unless it is replaced below.
                Object timestamp = FieldValue.serverTimestamp();
                Map keys = MapUtils.entriesToMap(
                        new HolidayEntry("n", cnt),
                        new HolidayEntry("lastAt", timestamp),
                        new HolidayEntry("ref", pinId + "/" + userId)
                );
                // Writes are queued on the holder. The rate record is replaced with n, lastAt and
                // a pin/user reference.
                holder.set(rateDoc, keys);

                if (next instanceof JoinState) {
                    DocumentReference c = backend.claimsRef(pinId, userId);
                    Long count = (long) ((JoinState) next).count;
                    ApprovalStatus status = ((JoinState) next).status;
                    String statusVal = status.name().toLowerCase(Locale.ROOT);
                    Map keys2 = MapUtils.entriesToMap(
                            new HolidayEntry("count", count),
                            new HolidayEntry("status", statusVal),
                            new HolidayEntry("updatedAt", timestamp)
                    );
                    // A join updates only count, status and updatedAt on the existing claim.
                    holder.update(c, keys2);
                    com.google.firebase.Timestamp created = claim.getTimestamp("createdAt");
                    if (created != null) {
                        // For a join, the reporter record gets the claim's creation time when
                        // present, instead of the server timestamp.
                        timestamp = created;
                    }
                } else {
                    DocumentReference c = backend.claimsRef(pinId, userId);
                    EditScope scope = context.scope;
                    String documentId = context.documentId;
                    Boundary boundary = context.boundary;
                    documentId.getClass();

                    // A new claim combines the context's key map with count 1, status reported and
                    // both timestamps.
                    Map mapKeys = AppSupportUtils.buildCacheKeyMap(scope, documentId, boundary);
                    Long initialCount = 1L;
                    Map keys1 = MapUtils.entriesToMap(
                            new HolidayEntry("count", initialCount),
                            new HolidayEntry("status", "reported")
                    );
                    Map keys2 = MapUtils.entriesToMap(
                            new HolidayEntry("createdAt", timestamp),
                            new HolidayEntry("updatedAt", timestamp)
                    );
                    holder.set(c, MapUtils.merge(MapUtils.merge(mapKeys, keys1), keys2));
                }

                DocumentReference r = backend.reporterDocument(pinId, userId, reporterId);
                Map m = Collections.singletonMap("c", timestamp);
                m.getClass();
                holder.set(r, m);
                // A successful write counts the report (ClaimApplied); a reporter who was already
                // counted gets ClaimUnchanged above.
                return ClaimApplied.INSTANCE;
            } else {
                // Every path above sets one of the three actions, so this only guards the type
                // match.
                xr2.E(action);
                throw null;
            }
        } else {
            xr2.E(next);
            throw null;
        }
    }

    @Override
    public final void onFailure(Exception e) {
        byte kind = this.kind;
        Object signal = canvas;
        Object executor = clock;
        Object callback = this.callback;
        Object controller = contents;
        Object request = this.request;
        // Kind 0 goes to the Play Services provider's failure handler, with the controller cast as
        // the clear-credential request. Any other kind goes to GetCredentialController's handler.
        switch (kind) {
            case 0:
                CredentialLambdas.$r8$lambda$1UTL_i4hwhJk_BYM4Zcx0ZRJ19w((CredentialProviderPlayServicesImpl) request, (ClearCredentialStateRequest) controller, (CancellationSignal) signal, (Executor) executor, (CredentialManagerCallback) callback, e);
                return;
            default:
                CredentialLambdas.$r8$lambda$uOxAj9j1JzqXonniXxyEcP_Y2CA((CredentialRequestOptions) request, (GetCredentialController) controller, (CredentialManagerCallback) callback, (Executor) executor, (CancellationSignal) signal, e);
                return;
        }
    }
}
