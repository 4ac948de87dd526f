/*
 * Runs one of twenty-two unrelated single-argument actions, picked by the kind byte set in the
 * constructor. invoke casts the fixed payload and the argument to the types that kind expects, so
 * pairing a kind with the wrong payload or argument throws ClassCastException. The actions copy
 * layer values into a scope while marking changed fields in its bit mask, track watched objects,
 * clamp a scroll delta, rewrite link annotations, look up schedule values, filter exam items and
 * read work specs from a database. Both fields are final, so an instance always repeats the same
 * action on each call.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DataNodeDispatcher implements wf2 {
    /**
     * Selects the branch in invoke. Values 0 to 20 have their own case, and any other value falls
     * through to the database query in the default branch.
     */
    public final byte kind;
    public final Object payload;

    /**
     * Always uses kind 17. Only data is stored; the view model argument is dropped.
     */
    public DataNodeDispatcher(ScheduleViewModel viewModel, ScheduleData data) {
        this.kind = (byte) 17;
        this.payload = data;
    }

    /**
     * General constructor. The caller must pair b with a payload of the type that b's case casts
     * to.
     */
    public DataNodeDispatcher(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    /**
     * Kind 13 wrapper whose payload is the inner dispatcher that case 13 calls. The source
     * argument is not stored.
     */
    public DataNodeDispatcher(DataNodeDispatcher dataNodeDispatcher, np3 source) {
        this.kind = (byte) 13;
        this.payload = dataNodeDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool;
        Object observedScope;
        boolean matches = false;
        switch (this.kind) {
            case 0:
                ((List) obj).add((Float) ((DimensionProvider) this.payload).invoke());
                return true;
            case 1:
                return ((NullaryFunction) this.payload).invoke();
            case 2:
                ((List) obj).getClass();
                // The payload is returned whatever the list holds. getClass only makes a null
                // argument throw.
                return (Config2) this.payload;
            case 3:
                xy5 layerValues = (xy5) this.payload;
                ag5 layerScope = (ag5) obj;
                float scale = layerValues.a;
                // Scale multiplies the scope's current A.b() rather than replacing it. For
                // example, a = 0.5 with A.b() = 40 sets 20.
                layerScope.n(layerScope.A.b() * scale);
                layerScope.p(layerValues.b);
                layerScope.f(layerValues.c);
                layerScope.d(layerValues.d);
                layerScope.q(layerValues.e);
                return c27.a;
            case 4:
                n26 layerModifier = (n26) this.payload;
                ag5 targetScope = (ag5) obj;
                targetScope.l(layerModifier.v);
                targetScope.m(layerModifier.w);
                targetScope.c(layerModifier.x);
                targetScope.u(layerModifier.y);
                targetScope.v(layerModifier.z);
                targetScope.n(layerModifier.A);
                float updatedB = layerModifier.B;
                // Fields written directly are updated only when the value differs, and each such
                // change ORs its own bit into the scope's mask a. An unchanged value leaves the
                // mask alone.
                if (targetScope.q != updatedB) {
                    targetScope.a |= 256;
                    targetScope.q = updatedB;
                }
                float updatedC = layerModifier.C;
                if (targetScope.r != updatedC) {
                    targetScope.a |= 512;
                    targetScope.r = updatedC;
                }
                targetScope.k(layerModifier.D);
                float updatedE = layerModifier.E;
                if (targetScope.t != updatedE) {
                    targetScope.a |= 2048;
                    targetScope.t = updatedE;
                }
                targetScope.t(layerModifier.F);
                targetScope.p(layerModifier.G);
                targetScope.f(layerModifier.H);
                targetScope.j(layerModifier.I);
                targetScope.d(layerModifier.J);
                targetScope.q(layerModifier.K);
                targetScope.i(layerModifier.L);
                int updatedM = layerModifier.M;
                if (targetScope.E != updatedM) {
                    targetScope.a |= 524288;
                    targetScope.E = updatedM;
                }
                k80 updatedN = layerModifier.N;
                // Object fields are compared with v23.u instead of !=, so an equal but distinct
                // instance neither sets the bit nor replaces the field.
                if (!v23.u(targetScope.D, updatedN)) {
                    targetScope.a |= 262144;
                    targetScope.D = updatedN;
                }
                z93 updatedO = layerModifier.O;
                if (!v23.u(targetScope.z, updatedO)) {
                    targetScope.a |= 1048576;
                    targetScope.z = updatedO;
                }
                return c27.a;
            case 5:
                t26 flowManager = (t26) this.payload;
                tj0 subscription = flowManager.f;
                subscription.getClass();
                if (!v23.u(flowManager.f, subscription)) {
                    nz4.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // The manager holds either one watched object in c or a set in e, never both. The
                // first call fills c, the second moves both objects into a new set and clears c,
                // and later calls add to the set.
                c54 watchSet = flowManager.e;
                Object soleWatched = flowManager.c;
                if (watchSet == null) {
                    if (soleWatched == null) {
                        flowManager.c = obj;
                    } else {
                        c54 emptySet = fn5.a;
                        c54 newSet = new c54();
                        newSet.a(soleWatched);
                        newSet.a(obj);
                        flowManager.e = newSet;
                        flowManager.c = null;
                    }
                } else {
                    if (soleWatched != null) {
                        nz4.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(obj);
                }
                return c27.a;
            case 6:
                return ((p36) this.payload).d(rz6.F(((b34) obj).e));
            case 7:
                final s56 observer = (s56) this.payload;
                // observer.g is held while the scope, token and value map are read and updated, so
                // all three come from the same moment.
                synchronized (observer.g) {
                    final r56 scopeMap = observer.i;
                    observedScope = scopeMap.b;
                    observedScope.getClass();
                    int token = scopeMap.d;
                    p44 scopeValues = scopeMap.c;
                    // The per-scope value map is created lazily and registered in f under the
                    // current scope before obj is recorded with the current token.
                    if (scopeValues == null) {
                        scopeValues = new p44();
                        scopeMap.c = scopeValues;
                        scopeMap.f.n(observedScope, scopeValues);
                    }
                    scopeMap.b(obj, token, observedScope, scopeValues);
                }
                return c27.a;
            case 8:
                cq7 serializer = (cq7) this.payload;
                hm4 ordering = (hm4) obj;
                ordering.getClass();
                // Builds a map value with direction and expression entries. The expression is
                // serialized through the payload serializer.
                k67 valueBuilder = l67.N();
                bw3 mapBuilder = dw3.y();
                mapBuilder.j("direction", ordering.b.a);
                mapBuilder.j("expression", ordering.a.c(serializer));
                valueBuilder.m(mapBuilder);
                return (l67) valueBuilder.c();
            case 9:
                kg2 callback = (kg2) this.payload;
                iy6 converter = rz6.q;
                jp animationState = (jp) obj;
                // Passes the current value, plus field f after conversion through the b function
                // of rz6.q.
                callback.invoke(animationState.e.getValue(), converter.b.invoke(animationState.f));
                return c27.a;
            case 10:
                OwnerLifecycleHolder adapter = (OwnerLifecycleHolder) this.payload;
                ((nl1) obj).getClass();
                // Registers adapter.d with adapter.a on every call, then returns a new cc that
                // wraps the adapter with kind 16.
                adapter.owner.addObserver(adapter.observer);
                return new cc(adapter, (byte) 16);
            case 11:
                Drawable drawable = (Drawable) this.payload;
                aq1 drawScope = (aq1) obj;
                qu.Canvas canvas = drawScope.f0().C();
                // The size is a packed long. The upper 32 bits hold the width's float bits and the
                // lower 32 bits the height's, and each is truncated to int for the bounds.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.e() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)));
                drawable.draw(ph.a(canvas));
                return c27.a;
            case 12:
                ((wf2) obj).invoke((nk6) this.payload);
                return c27.a;
            case 13:
                ix6 node = (ix6) obj;
                DataNodeDispatcher dataNodeDispatcher = (DataNodeDispatcher) this.payload;
                // Only gc nodes carry the v value that the inner dispatcher gets. Any other node
                // is reported through jg.i, and the branch returns null instead of TRUE.
                if (node instanceof gc) {
                    dataNodeDispatcher.invoke(((gc) node).v);
                    bool = Boolean.TRUE;
                } else {
                    jg.i("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    bool = null;
                }
                return bool;
            case 14:
                nm6 bounds = (nm6) this.payload;
                float floatValue = ((Float) obj).floatValue();
                aq4 offset = bounds.a;
                // The delta is clamped so the offset stays between 0 and the maximum. With offset
                // 30 and max 100, a delta of 80 becomes 70 and a delta of -50 becomes -30. The
                // applied delta is returned.
                float target = offset.g() + floatValue;
                aq4 maxOffset = bounds.b;
                if (target > maxOffset.g()) {
                    floatValue = maxOffset.g() - offset.g();
                } else if (target < 0.0f) {
                    floatValue = -offset.g();
                }
                offset.i(offset.g() + floatValue);
                return Float.valueOf(floatValue);
            case 15:
                final xn6 tranform = (xn6) this.payload;
                vp range = (vp) obj;
                sp annotation = (sp) range.a;
                // Only links whose b is null get the payload attached, through a copy from vp.a. A
                // hi3 returns at once and a gi3 replaces range; any other annotation, or a link
                // that already has b, comes back unchanged.
                if (annotation instanceof hi3) {
                    hi3 urlLink = (hi3) annotation;
                    if (urlLink.b == null) {
                        String text = urlLink.a;
                        return vp.a(range, new hi3(text, tranform), 0, 14);
                    }
                }
                if (annotation instanceof gi3) {
                    gi3 clickableLink = (gi3) annotation;
                    if (clickableLink.b == null) {
                        String tag = clickableLink.a;
                        range = vp.a(range, new gi3(tag, tranform), 0, 14);
                    }
                }
                return range;
            case 16:
                ScheduleBlock scheduleBlock = (ScheduleBlock) obj;
                scheduleBlock.getClass();
                // Adds the block to the first field of the payload.
                EventCalendarKt.addEventItem(((xb4) this.payload).a, scheduleBlock);
                return c27.a;
            case 17:
                ScheduleData scheduleData = (ScheduleData) this.payload;
                String key = (String) obj;
                // Returns the first non-null value for key across the timetables of scheduleData (timetable.plans),
                // skipping values that ga6.L0 flags. A null key, or no hit, gives null.
                if (key != null) {
                    Iterator iterator = ((Iterable) scheduleData.timetable.plans).iterator();
                    while (iterator.hasNext()) {
                        CourseEntry entry = (CourseEntry) ((Group) iterator.next()).config.courses.get(key);
                        String value = entry != null ? entry.title : null;
                        if (value == null || ga6.L0(value)) {
                            value = null;
                        }
                        if (value != null) {
                            return value;
                        }
                    }
                }
                return null;
            case 18:
                Set set = (Set) this.payload;
                TodayExamItem todayExamItem = (TodayExamItem) obj;
                todayExamItem.getClass();
                ScheduleBlock examBlock = todayExamItem.block;
                // True only for EXAM blocks with no examId whose set check through nu0.v1
                // succeeds. The check uses a HolidayEntry built from the course code and start
                // date. A null block never counts as EXAM.
                if ((examBlock != null ? examBlock.extraKind : null) == ExtraKind.EXAM && todayExamItem.examId == null && nu0.v1(set, new HolidayEntry(todayExamItem.courseCode, todayExamItem.startDate))) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 19:
                z97 registry = ((aa7) this.payload).a();
                // For a known object, sets d on its record and calls registry.e only when c is
                // zero or less. Objects with no record are ignored.
                y97 record = (y97) registry.b.g(obj);
                if (record != null) {
                    record.d = true;
                    if (record.c <= 0) {
                        registry.e(obj);
                    }
                }
                return c27.a;
            case 20:
                ((v85) this.payload).a = 0.0f;
                return c27.a;
            default:
                qi7 dao = (qi7) this.payload;
                hd6 connection = (hd6) obj;
                connection.getClass();
                // Rows are work specs whose id belongs to the name bound below. Columns are read
                // by position, so the column order in this string must match every getLong,
                // getBlob and h index further down.
                od6 statement = connection.e("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    // Binds the literal name "claims-check" to the single placeholder.
                    statement.e(1, "claims-check");
                    aw firstLookup = new aw(0);
                    aw secondLookup = new aw(0);
                    // The first pass puts every id into both lookups with an empty list. dao.b and
                    // dao.a can then fill all the lists in one call each.
                    while (statement.t()) {
                        String firstKey = statement.h(0);
                        if (!firstLookup.containsKey(firstKey)) {
                            firstLookup.put(firstKey, new ArrayList());
                        }
                        String secondKey = statement.h(0);
                        if (!secondLookup.containsKey(secondKey)) {
                            secondLookup.put(secondKey, new ArrayList());
                        }
                    }
                    // After statement.m(), the second loop walks the rows again and pairs each one
                    // with its filled lists.
                    statement.m();
                    dao.b(connection, firstLookup);
                    dao.a(connection, secondLookup);
                    ArrayList arrayList = new ArrayList();
                    while (statement.t()) {
                        String id = statement.h(0);
                        WorkState state = qx2.u((int) statement.getLong(1));
                        byte[] blob = statement.getBlob(2);
                        ub1 emptyOutput = ub1.b;
                        ub1 output = re1.G(blob);
                        int runAttemptCount = (int) statement.getLong(3);
                        int generation = (int) statement.getLong(4);
                        long initialDelay = statement.getLong(14);
                        long intervalDuration = statement.getLong(15);
                        long flexDuration = statement.getLong(16);
                        BackoffPolicy backoffPolicy = qx2.r((int) statement.getLong(17));
                        long backoffDelayDuration = statement.getLong(18);
                        long lastEnqueueTime = statement.getLong(19);
                        int periodCount = (int) statement.getLong(20);
                        long nextScheduleTimeOverride = statement.getLong(21);
                        int stopReason = (int) statement.getLong(22);
                        String workerClassName = statement.h(23);
                        NetworkType networkType = qx2.s((int) statement.getLong(5));
                        NetworkRequestHolder networkRequest = qx2.Q(statement.getBlob(6));
                        // Integer columns 7 to 10 become booleans, and any non-zero value counts
                        // as true.
                        boolean requiresCharging = ((int) statement.getLong(7)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(8)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(9)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(10)) != 0;
                        long triggerContentUpdateDelay = statement.getLong(11);
                        long triggerMaxContentDelay = statement.getLong(12);
                        LinkedHashSet contentUriTriggers = qx2.j(statement.getBlob(13));
                        WorkConstraints constraints = new WorkConstraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        // The first pass added every id, so both lookups should hold a list for
                        // it. getClass throws if one is missing.
                        Object firstValue = kw3.j0(statement.h(0), firstLookup);
                        firstValue.getClass();
                        List list = (List) firstValue;
                        Object secondValue = kw3.j0(statement.h(0), secondLookup);
                        secondValue.getClass();
                        arrayList.add(new WorkInfoPojo(id, state, output.real, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, list, workerClassName, (List) secondValue));
                    }
                    return arrayList;
                } finally {
                    // Closes the statement even when a read or a dao call throws.
                    statement.close();
                }
        }
    }
}
