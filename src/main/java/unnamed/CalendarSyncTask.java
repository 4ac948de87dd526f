/*
 * Schedules or cancels background work through WorkManager, chosen by the kind byte given at
 * construction. Kind 0 builds a periodic request for CalendarSyncWorker that needs a connected
 * network and enqueues it under the unique name "calendar-sync". Kind 1 cancels that same unique
 * name. Any other kind cancels "claims-check". Every path returns Unit.
 */
package unnamed;

import com.belnevo.nexway.NexwayApp;
import com.belnevo.nexway.calendar.CalendarSyncWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.utils.NetworkRequestCompat;

/**
 * Work scheduling actions: kind 0 enqueues the periodic calendar sync, kind 1 cancels it and
 * any other kind cancels the claims check.
 */
public final class CalendarSyncTask implements Function0 {

    public final byte kind;
    public final NexwayApp app;

    public CalendarSyncTask(final NexwayApp app, final byte kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NexwayApp app = this.app;
        switch (kind) {
            case 0: {
                TimeUnit unit5 = TimeUnit.HOURS;
                unit5.getClass();
                // The builder owns a WorkSpec, and the interval, flex and constraints below are
                // written straight into it before build() reads it.
                PeriodicWorkBuilder builder = new PeriodicWorkBuilder(CalendarSyncWorker.class, (byte) 1);
                WorkSpec spec = builder.workSpec;
                WorkSpecCompanion specCompanion = WorkSpec.COMPANION;
                // Repeat every 6 hours
                spec.repeatInterval = 21600000L;

                long flexIn = spec.repeatInterval;
                // The interval is passed as both the value and the upper bound, with 300000 ms (5
                // minutes) as the lower bound. For the 21600000 ms interval the flex stays at
                // 21600000.
                spec.flexInterval = AbstractRecord.clampLong(flexIn, 300000L, flexIn);
                Object triggers = ContentTriggers.EMPTY;
                LinkedHashSet uris = new LinkedHashSet<>();
                NetworkRequestCompat triggers2 = new NetworkRequestCompat(null);
                Set uriSet = CollectionUtils.unmodifiableSet(uris);
                Object constraints = Constraints.NONE;
                NetworkType netType = NetworkType.CONNECTED;
                // The only requirement set is NetworkType.CONNECTED. The four false flags and the
                // two -1 durations leave the other checks off, and the content-URI set is empty.
                Constraints connected = new Constraints(triggers2, netType, false, false, false, false, -1L, -1L, uriSet);
                builder.workSpec.constraints = connected;
                PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
                WorkManager manager = WorkManager.getInstance(app);
                List requests = Collections.singletonList(request);
                ExistingPeriodicWorkPolicy policy = ExistingPeriodicWorkPolicy.KEEP;
                // Work is enqueued under a fixed unique name with the KEEP policy. This is the
                // same name that kind 1 cancels, so the two cases must keep the string identical.
                WorkContinuationImpl continuation = new WorkContinuationImpl(manager, "calendar-sync", policy, requests, 0);
                continuation.enqueue();
                break;
            }

            case 1: {
                WorkManager wm = WorkManager.getInstance(app);
                wm.cancelUniqueWork("calendar-sync");
                break;
            }

            default: {
                WorkManager wm = WorkManager.getInstance(app);
                // Only "claims-check" is cancelled here, and nothing in this class enqueues work
                // under that name.
                wm.cancelUniqueWork("claims-check");
                break;
            }
        }

        return unit;
    }
}
