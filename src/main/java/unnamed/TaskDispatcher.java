/*
 * Runs one of many small deferred actions through a single uf2 implementation. The constructor
 * stores two captured objects and a kind code. invoke() switches on that code, casts first and
 * second to the types that branch expects, and performs the action. Most branches call back,
 * update or query a state holder, or unregister a listener, and then return c27.a. A few build and
 * return a value instead: a name-to-index map, a wo4, a StyleBinding, the result of ex2.m, or
 * Boolean.TRUE. Instances share no state beyond their two captured objects, which some branches
 * change.
 */
package unnamed;

import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.Trace;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import java.io.File;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlinx.serialization.json.JsonNames;

public final class TaskDispatcher implements uf2 {
    /**
     * Selects the branch in invoke(). Codes 0 to 28 have their own cases, and any other value,
     * including a negative byte, falls to the default branch.
     */
    public final byte kind;
    /**
     * The expected types of first and second depend on kind. A mismatched pair is not rejected at
     * construction and only fails with ClassCastException when invoke() casts it.
     */
    public final Object first;
    public final Object second;

    public TaskDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.payload = null;
    }

    /**
     * Each call repeats the action against the current state of the captured objects, so an
     * instance can be invoked more than once and nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        if (this.single) {
        try {
            switch (this.kind) {
                case 0: {
                    final Request request = (Request) this.payload;
                    Regex regex = SessionScheduleViewModel.alphanumericPattern;
                    BoundaryKind phase = request.card.change.kind();
                    BoundaryKind slotState = null;
                    // Maps the schedule phase by its ordinal: 0 gives AS_SCHEDULED, 1 START, 2
                    // END, 3 CANCEL and 4 ROOM, while ordinals 5 and 6 leave slotState null.
                    switch (phase.ordinal()) {
                        case 0:
                            slotState = BoundaryKind.AS_SCHEDULED;
                            break;
                        case 1:
                            slotState = BoundaryKind.START;
                            break;
                        case 2:
                            slotState = BoundaryKind.END;
                            break;
                        case 3:
                            slotState = BoundaryKind.CANCEL;
                            break;
                        case 4:
                            slotState = BoundaryKind.ROOM;
                            break;
                        case 5:
                        case 6:
                            break;
                        default:
                            // Any other ordinal goes to throwNoBranchMatched, and the throw null
                            // after it makes the branch end abruptly in every case.
                            xr2.E(phase);
                            throw null;
                    }
                    // phases without a slot state of their own fall back to START
                    return FlowUtils2.mutableStateOf(slotState != null ? slotState : BoundaryKind.START);
                }
                case 1:
                    // Cancels the observer's scope with no cause and returns Unit.
                    CoreUtils.cancel(((ViewObserver) this.payload).scope, null);
                    return Unit.INSTANCE;
                case 2:
                    ChipRow.dispatch((ModifierNode) this.payload);
                    return Unit.INSTANCE;
                case 3:
                    return ((NodeElementHolder) this.payload).create();
                case 4:
                    return Unit.INSTANCE;
                case 5:
                    // Wraps the payload array in a new EnumIterator on each call, so every call
                    // starts a fresh iteration.
                    return new EnumIterator((Object[]) this.payload);
                case 6:
                    ((Holder) this.payload).value.getClass();
                    throw new ClassCastException();
                case 7:
                    return (TextValue) this.payload;
                case 8: {
                    final LoadResult loadResult = (LoadResult) this.payload;
                    return loadResult;
                }
                case 9: {
                    final Object value = ((ScheduleStateHolder) this.payload).state.getValue();
                    // A state value that is not a Boolean fails here with a ClassCastException.
                    return (Boolean) value;
                }
                case 10:
                    // Only the presence of the key counts, not its value.
                    return ((ContentMap) this.payload).entries.containsKey(ItemRole.HERO);
                case 11:
                    return ((Iterable) this.payload).iterator();
                case 12: {
                    // The dismiss callback is optional, but the result is TRUE whether or not one
                    // was set.
                    final Function0 onDismiss = ((ScheduleOwner) this.payload).onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    return Boolean.TRUE;
                }
                case 13: {
                    View view = ((ViewHolder) this.payload).view;
                    // When the flag is off, the branch returns a zero size and reads no window or
                    // configuration.
                    if (FeatureFlags.isEnabled(0L, 0L)) {
                        Context context = view.getContext();
                        Context hostContext = null;
                        Context current = context;
                        // walk the wrapper chain up to the hosting activity, input method service or application
                        while (current instanceof ContextWrapper) {
                            if (current instanceof Activity || current instanceof InputMethodService
                                    || current instanceof Application) {
                                hostContext = current;
                                break;
                            }
                            ContextWrapper wrapper = (ContextWrapper) current;
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                            current = wrapper.getBaseContext();
                        }
                        if (hostContext != null) {
                            WindowSource.INSTANCE.getClass();
                            WindowMetricsHolder holder = WindowMetricsHolder.INSTANCE;
                            MetricsCalculator calculator = WindowMetricsHolder.calculator;
                            int sdkInt = Build.VERSION.SDK_INT;
                            // The metrics helper depends on the platform level: WindowBoundsProvider,
                            // which calls only level-30 APIs, for 30 and up, the legacy one below.
                            WindowMetricsResult metrics = (sdkInt >= 34 ? WindowBoundsProvider.METRICS_PROVIDER
                                    : sdkInt >= 30 ? WindowBoundsProvider.METRICS_PROVIDER : LegacyMetricsHelper.INSTANCE)
                                    .computeMetrics(hostContext, calculator.config);
                            // Packs width into the upper 32 bits and height into the lower 32. A
                            // 1080 by 2400 window gives (1080 << 32) | 2400, and the mask keeps
                            // the height out of the width half.
                            long size = (long) metrics.getBounds().width() << 32 | metrics.getBounds().height() & 0xffffffffL;
                            long dpSize = Checks.unitConverter(hostContext).pxSizeToDp(ObjectUtils.toPxSize(size));
                            return new WindowSize(size, dpSize);
                        }
                        // Reached when the context chain has no activity, input method service or
                        // application. The configuration's screen size in dp is packed and then
                        // converted to pixels.
                        Configuration configuration = context.getResources().getConfiguration();
                        UnitConverter converter = Checks.unitConverter(context);
                        long dpSize = SizePacking.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                        long size = ObjectUtils.toIntSize(converter.dpSizeToPx(dpSize));
                        return new WindowSize(size, dpSize);
                    } else {
                        WindowSize windowSize = new WindowSize(0L, Checks.unitConverter(view.getContext()).pxSizeToDp(ObjectUtils.toPxSize(0L)));
                        return windowSize;
                    }
                }
                case 14:
                    return ((TextLayoutHolder) this.payload).layout();
                case 15:
                    return new ProgressState((ProgressSource) this.payload, 0.0F);
                case 16:
                    // Kinds 16 to 20 report the payload controller's failure to its callback on its
                    // executor (the controller's own lambda body) and return Unit.
                    ((CreateDigitalCredentialController) this.payload).getExecutor().execute(() -> ((CreateDigitalCredentialController) this.payload).getCallback().onError(new androidx.credentials.exceptions.CreateCredentialUnknownException("No provider data returned.")));
                    return Unit.INSTANCE;
                case 17:
                    ((CredentialProviderBeginSignInController) this.payload).getExecutor().execute(() -> ((CredentialProviderBeginSignInController) this.payload).getCallback().onError(new androidx.credentials.exceptions.GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.")));
                    return Unit.INSTANCE;
                case 18:
                    CredentialControllers.executor((CredentialProviderCreatePasswordController) this.payload).execute(() -> CredentialControllers.callback((CredentialProviderCreatePasswordController) this.payload).onError(new androidx.credentials.exceptions.CreateCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.")));
                    return Unit.INSTANCE;
                case 19:
                    CredentialControllers.executor((CredentialProviderCreatePublicKeyCredentialController) this.payload).execute(() -> CredentialControllers.callback((CredentialProviderCreatePublicKeyCredentialController) this.payload).onError(new androidx.credentials.exceptions.CreateCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.")));
                    return Unit.INSTANCE;
                case 20:
                    ((CredentialProviderGetSignInIntentController) this.payload).getExecutor().execute(() -> ((CredentialProviderGetSignInIntentController) this.payload).getCallback().onError(new androidx.credentials.exceptions.GetCredentialUnknownException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.")));
                    return Unit.INSTANCE;
                // Starts the picker with the wildcard MIME type, which accepts any file.
                case 21:
                    ((androidx.activity.result.ActivityResultLauncher) this.payload).launch(new String[]{"*/*"});
                    return Unit.INSTANCE;
                case 22:
                    // Returns the third element cast to Integer. A list with fewer than three
                    // elements throws IndexOutOfBoundsException, which leaves invoke unchanged.
                    return (Integer) ((List) this.payload).get(2);
                case 23:
                    ((ResourceHolder) this.payload).close();
                    return Unit.INSTANCE;
                case 24: {
                    // Stays 0 when the wrapper has no scale or the scale's info holds no value.
                    float fraction = 0.0F;
                    final ScaleState scale = ((StateWrapper) this.payload).scale;
                    if (scale != null) {
                        final Fraction zOrder = scale.info.value;
                        if (zOrder != null) {
                            fraction = zOrder.getFraction();
                        }
                    }
                    return fraction;
                }
                case 25: {
                    Map.Entry[] entries = ((ItemHolder) this.payload).items;
                    // The list is sized to the array length up front, so an empty array yields an
                    // empty immutable list.
                    ArrayList arrayList = new ArrayList(entries.length);
                    Map.Entry[] sourceEntry = entries;
                    int length = sourceEntry.length;
                    int i = 0;
                    while (i < length) {
                        arrayList.add(sourceEntry[i].getValue());
                        i++;
                    }
                    return CollectionUtils.toImmutableList(arrayList);
                }
                case 26: {
                    ExamFormState state = (ExamFormState) this.payload;
                    ExamRecord existing = state.existing;
                    ExamEntry entry;
                    if (existing != null) {
                        ExamEntryDefaults defaults = ExamEntry.DEFAULTS;
                        // An existing record is copied field by field, with null notes or room
                        // replaced by empty strings.
                        String notes = existing.notes == null ? "" : existing.notes;
                        String room = existing.room == null ? "" : existing.room;
                        entry = new ExamEntry(existing.startMinutes, existing.type, existing.endTime, existing.title,
                                existing.subject, notes, room, existing.date);
                    } else {
                        ExamEntryDefaults defaults = ExamEntry.DEFAULTS;
                        ExamKind type = ExamKind.MIDTERM;
                        // a new entry defaults to a midterm one week after the state's date
                        LocalDate date = state.today.plusDays(7L);
                        Regex pattern = ClockTime.PATTERN;
                        // The new entry starts at 9:00, packed by ClockMath.minutesFromHourMinute. It has
                        // empty notes and room and no end time, title or subject.
                        int startMinutes = ClockMath.minutesFromHourMinute(9, 0);
                        entry = new ExamEntry(startMinutes, type, null, null, null, "", "", date);
                    }
                    return FlowUtils2.mutableStateOf(entry);
                }
                case 27: {
                    final File key = (File) this.payload;
                    // Cache entries are keyed by absolute path, so a relative File and an absolute
                    // File for the same location remove the same entry. The removal runs while
                    // FileCache.LOCK is held.
                    synchronized (DataStoreManager.lock) {
                        DataStoreManager.activeFiles.remove(key.getAbsolutePath());
                        return Unit.INSTANCE;
                    }
                }
                // Blocks the calling thread until the gate's latch opens. An InterruptedException
                // leaves invoke through rethrow.
                case 28:
                    ((Gate) this.payload).latch.await();
                    return Unit.INSTANCE;
                // Every kind not listed above, including 29 and any negative byte value, runs the
                // payload as a Task.
                default:
                    ((Runnable) this.payload).run();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        }
        Object obj;
        switch (this.kind) {
            case 0:
                SelectionController controller = (SelectionController) this.first;
                TargetKey targetKey = (TargetKey) this.second;
                controller.select(targetKey.id, targetKey.group, targetKey.flag, true);
                obj = c27.a;
                break;
            case 1: {
                ChangeSetHolder changeSetHolder = (ChangeSetHolder) this.first;
                uf2 onReady = (uf2) this.second;
                // onReady runs only for a holder that is non-null and not a PendingHolder. A null
                // or pending holder makes the branch do nothing.
                if (changeSetHolder != null) {
                    if (!(changeSetHolder instanceof PendingHolder)) {
                        onReady.invoke();
                    }
                }
                obj = c27.a;
            }
            break;
            case 2: {
                NexwayContainer appContainer = (NexwayContainer) this.first;
                AuthManager authManager = (AuthManager) this.second;
                re1.V(appContainer.appScope, null, null, new SyncAction(authManager, null, (byte) 4), 3);
                obj = c27.a;
            }
            break;
            case 3: {
                BrowserViewModel stateOwner = (BrowserViewModel) this.first;
                uf2 onClose = (uf2) this.second;
                MutableState2 stateFlow = stateOwner.uiState;
                BrowserUiState current = (BrowserUiState) stateFlow.getValue();
                // Nothing happens while a detail is open. Otherwise the current level decides
                // whether to clear the selection and close, or to move up one level.
                if (current.detail == null) {
                    BrowseLevel level = current.level;
                    int ordinal = level.ordinal();
                    Object value;
                    if (ordinal == 0) {
                        if (current.selectedItem != null || current.selectionLabel != null) {
                            // Each attempt rebuilds the copy from a freshly read value, and the
                            // loop repeats until stateFlow.i returns true.
                            do {
                                value = stateFlow.getValue();
                            } while (!stateFlow.i(value, BrowserUiState.copy$default((BrowserUiState) value, false, null, null, false, null, null, null, null, null, null, null, null, 1023)));
                        }
                        // onClose runs even when there was no selection to clear.
                        onClose.invoke();
                    } else if (ordinal == 1) {
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.i(value, BrowserUiState.copy$default((BrowserUiState) value, false, null, null, false, BrowseLevel.YEARS, null, null, "", null, null, null, null, 783)));
                    } else if (ordinal == 2) {
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.i(value, BrowserUiState.copy$default((BrowserUiState) value, false, null, null, false, BrowseLevel.PROGRAMS, null, null, null, null, null, null, null, 943)));
                    } else {
                        // Any other level ordinal is passed to xr2.E, and the throw null that
                        // follows ends the branch with an exception if that call returns.
                        xr2.E(level);
                        throw null;
                    }
                }
                obj = c27.a;
            }
            break;
            case 4:
                BrowserUiState browserUiState = (BrowserUiState) this.first;
                wf2 onSelect = (wf2) this.second;
                String label = browserUiState.selectionLabel;
                // A null selectionLabel skips onSelect entirely.
                if (label != null) {
                    onSelect.invoke(label);
                }
                obj = c27.a;
            break;
            case 5:
                wf2 onNotice = (wf2) this.first;
                onNotice.invoke((AdminNotice) this.second);
                obj = c27.a;
            break;
            case 6: {
                t85 booleanHolder = (t85) this.first;
                kp2 hazeEffectNode = (kp2) this.second;
                // Nothing inside the traced section runs unless the node's u flag is set. The
                // result reaches booleanHolder.a only after the section is closed.
                Trace.beginSection("HazeEffectNode-updateGeometry");
                // False only when the mode changes while the coordinates are not usable
                boolean geometryUpdated = true;
                try {
                    // The label lets the mode-change path stop partway while still passing through
                    // the finally clause and the final write of geometryUpdated.
                    update:
                    if (hazeEffectNode.u) {
                        // Only when z equals lp2.a are the size, offsets and i0 copied into the
                        // object from a1() before the rest of the update.
                        if (hazeEffectNode.z == lp2.a) {
                            hazeEffectNode.a1().g.setValue(new x26(hazeEffectNode.e0));
                            ((eq4) hazeEffectNode.a1().a.b).setValue(new sh4(hazeEffectNode.a0));
                            ((eq4) hazeEffectNode.a1().a.c).setValue(new sh4(hazeEffectNode.a0));
                            hazeEffectNode.a1().k = hazeEffectNode.i0;
                        }
                        hazeEffectNode.v1();
                        cq2 source = hazeEffectNode.y;
                        if (source != null) {
                            da3 coordinates = hazeEffectNode.Q;
                            // root stays null when there are no coordinates or j() is false for
                            // them. In that case hasForeignArea stays false and the area scan is
                            // skipped.
                            da3 root = (coordinates != null && coordinates.j()) ? hx2.C(coordinates) : null;
                            boolean hasForeignArea = false;
                            if (root != null) {
                                Iterable iterable = (Iterable) hazeEffectNode.n0;
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    for (Object item : iterable) {
                                        zo2 area = (zo2) item;
                                        area.f.g();
                                        da3 areaCoordinates = area.b;
                                        da3 areaRoot = area.c;
                                        // The scan stops at the first area whose own coordinates
                                        // and root both pass j() and whose root is a different
                                        // object from this node's root. Identity is compared, not
                                        // equality.
                                        if (areaCoordinates != null && areaCoordinates.j()
                                                && areaRoot != null && areaRoot.j() && areaRoot != root) {
                                            hasForeignArea = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            pp2 mode = rz6.o0(hazeEffectNode.n0, hazeEffectNode.i0, hasForeignArea);
                            // A mode that differs from j0 is stored, and the node then needs valid
                            // coordinates to go on. Without them, c1() runs and the rest of the
                            // update is skipped.
                            if (hazeEffectNode.j0 != mode) {
                                if (mode != hazeEffectNode.j0) {
                                    hazeEffectNode.j0 = mode;
                                }
                                da3 current = hazeEffectNode.Q;
                                if (current == null || !current.j()) {
                                    hazeEffectNode.c1();
                                    geometryUpdated = false;
                                    break update;
                                }
                                hazeEffectNode.x1(current);
                            }
                        }
                        da3 localRoot;
                        // Only the Local mode takes a root from the current coordinates. Every
                        // other mode passes null to w1 and n1.
                        if (hazeEffectNode.j0 == pp2.Local) {
                            da3 coordinates = hazeEffectNode.Q;
                            localRoot = (coordinates != null && coordinates.j()) ? hx2.C(coordinates) : null;
                        } else {
                            localRoot = null;
                        }
                        hazeEffectNode.w1(localRoot);
                        hazeEffectNode.K = false;

                        r85 bounds = hazeEffectNode.n1(localRoot);

                        // 9205357640488583168L is the packed value of an unspecified size or offset
                        boolean equals = source != null && hazeEffectNode.e0 != 9205357640488583168L
                                && (hazeEffectNode.a0 & 0x7fffffff7fffffffL) != 9205357640488583168L;

                        // These accumulators hold the union of all area rectangles. They start
                        // inverted, so if no area yields bounds, min stays above f and the union
                        // is treated as empty below.
                        float min = Float.POSITIVE_INFINITY;
                        float min2 = Float.POSITIVE_INFINITY;
                        float f = Float.NEGATIVE_INFINITY;
                        float f2 = Float.NEGATIVE_INFINITY;
                        if (equals) {
                            Iterator it = hazeEffectNode.n0.iterator();
                            while (it.hasNext()) {
                                zo2 next = (zo2) it.next();
                                r85 areaBounds;
                                // An area whose c() is the unspecified value adds nothing. Other
                                // areas use the rectangle stored in o, or one built from the
                                // origin and c() when o holds null, mapped through the transform
                                // from s1.
                                if (next.c() != 9205357640488583168L) {
                                    float[] transform = hazeEffectNode.s1(next);
                                    r85 areaRect = (r85) next.o.getValue();
                                    if (areaRect == null) {
                                        areaRect = fz2.g(0L, next.c());
                                    }
                                    areaBounds = ww3.c(transform, areaRect);
                                } else {
                                    areaBounds = null;
                                }
                                if (areaBounds != null) {
                                    min = Math.min(min, areaBounds.a);
                                    min2 = Math.min(min2, areaBounds.b);
                                    f = Math.max(f, areaBounds.c);
                                    f2 = Math.max(f2, areaBounds.d);
                                }
                            }
                        }
                        // With a non-empty union, the node rectangle (expanded through V0 when u0
                        // is set) is combined with a rectangle built from the union. Otherwise the
                        // fallback below applies, unless both v0 and O are set, in which case size
                        // and offset are left as they were.
                        if (equals && min <= f && min2 <= f2) {
                            r85 nodeRect = fz2.g(0L, hazeEffectNode.e0);
                            r85 expanded = hazeEffectNode.u0
                                    ? hazeEffectNode.V0(nodeRect, rz6.l0(hazeEffectNode).density)
                                    : new r85(nodeRect.a - 0.0F, nodeRect.b - 0.0F, nodeRect.c + 0.0F, nodeRect.d + 0.0F);
                            // Each union edge is kept only when it reaches to or beyond the
                            // matching edge of bounds, and otherwise that side becomes infinite.
                            // For example, a union left of 5 against a bounds left of 0 gives
                            // negative infinity on the left.
                            r85 clipped = expanded.e(!(min > f) && !(min2 > f2)
                                    ? new r85(min <= bounds.a ? min : Float.NEGATIVE_INFINITY,
                                            min2 <= bounds.b ? min2 : Float.NEGATIVE_INFINITY,
                                            f >= bounds.c ? f : Float.POSITIVE_INFINITY,
                                            f2 >= bounds.d ? f2 : Float.POSITIVE_INFINITY)
                                    : bounds);
                            // Negative extents are clamped to zero, so a rectangle whose right
                            // edge lies below its left edge yields width 0 rather than a negative
                            // size.
                            float width = clipped.c - clipped.a;
                            float clampedWidth = width < 0.0F ? 0.0F : width;
                            float height = clipped.d - clipped.b;
                            float clampedHeight = !(height < 0.0F) ? height : 0.0F;
                            // Packs the width into the high 32 bits and the height into the low 32
                            // bits as raw float bits. For width 10 and height 4, the high word
                            // holds the bits of 10f and the low word those of 4f. The mask keeps a
                            // set sign bit, as from -0.0, from filling the high half.
                            hazeEffectNode.r1((long) Float.floatToRawIntBits(clampedWidth) << 32
                                    | Float.floatToRawIntBits(clampedHeight) & 0xffffffffL);
                            hazeEffectNode.q1(sh4.d(0L, clipped.d()));
                        } else if (!(hazeEffectNode.v0 && hazeEffectNode.O)) {
                            // The fallback uses the V0-expanded node rectangle only for mode lp2.a
                            // with a specified size and u0 set. Otherwise it uses the node size
                            // with a zero offset.
                            if (hazeEffectNode.z == lp2.a && hazeEffectNode.e0 != 9205357640488583168L && hazeEffectNode.u0) {
                                r85 nodeRect = fz2.g(0L, hazeEffectNode.e0);
                                r85 expanded = hazeEffectNode.V0(nodeRect, rz6.l0(hazeEffectNode).density);
                                hazeEffectNode.r1(expanded.c());
                                hazeEffectNode.q1(sh4.d(nodeRect.d(), expanded.d()));
                            } else {
                                hazeEffectNode.r1(hazeEffectNode.e0);
                                hazeEffectNode.q1(0L);
                            }
                        }
                        // The visible rectangle is recomputed only when f0 is specified. An empty
                        // result is replaced by r85.e. Only a change sets bit 128 of x and stores
                        // the new rectangle, so repeated calls with the same geometry leave x
                        // alone.
                        if (hazeEffectNode.f0 != 9205357640488583168L) {
                            r85 visibleRect = fz2.g(sh4.d(0L, hazeEffectNode.g0), hazeEffectNode.f0).e(bounds);
                            if (visibleRect.f()) {
                                visibleRect = r85.e;
                            }
                            if (!visibleRect.equals(hazeEffectNode.h0)) {
                                hazeEffectNode.x |= 128;
                                hazeEffectNode.h0 = visibleRect;
                            }
                        }

                        hazeEffectNode.c1();
                    }
                } finally {
                    // Runs on every exit, including the early break and exceptions, so each begin
                    // is paired with an end.
                    Trace.endSection();
                }
                // Not reached if the body throws, which leaves booleanHolder.a unchanged.
                booleanHolder.a = geometryUpdated;
                obj = c27.a;
            }
            break;
            case 7: {
                t85 booleanHolder = (t85) this.first;
                vp2 viewStateHolder = (vp2) this.second;
                // booleanHolder.a records whether w.b was non-empty before S0 or T0 runs. The
                // choice between those two depends only on whether v.l is empty.
                booleanHolder.a = !viewStateHolder.w.b.isEmpty();
                if (viewStateHolder.v.l.isEmpty()) {
                    viewStateHolder.S0();
                } else {
                    viewStateHolder.T0();
                }
                obj = c27.a;
            }
            break;
            // Unregisters the captured forwarder from the sensor manager. Case 28 does the same
            // for location updates.
            case 8: {
                ((SensorManager) this.first).unregisterListener((android.hardware.SensorEventListener) this.second);
                obj = c27.a;
            }
            break;
            case 9: {
                ((sr2) this.first).d((m14) this.second);
                obj = c27.a;
            }
            break;
            case 10: {
                wt5 serialDescriptor = (wt5) this.first;
                z43 json = (z43) this.second;
                // Maps every alternative name in the descriptor's f63 annotations to the index of
                // the element that declares it, in element order. g63.d runs first with the same
                // json and descriptor.
                Map linkedHashMap = new LinkedHashMap();
                g63.d(json, serialDescriptor);
                int f = serialDescriptor.f();
                for (int i = 0; i < f; i++) {
                    Iterable annotations = (Iterable) serialDescriptor.h(i);
                    ArrayList matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matching.add(annotation);
                        }
                    }
                    // Only the annotation that nu0.V1 returns from the f63 matches is read. A null
                    // result or a null names array leaves that element out of the map.
                    JsonNames serialNameAnnotation = (JsonNames) nu0.V1(matching);
                    if (serialNameAnnotation != null) {
                        String[] names = serialNameAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // The label is "enum value" when v23.u matches the descriptor's
                                // a() to bu5.b and "property" otherwise. It only shapes the error
                                // text.
                                String kindLabel = v23.u(serialDescriptor.a(), bu5.b) ? "enum value" : "property";
                                // A name already claimed by any element, including an earlier name
                                // on the same element, throws q53 naming both elements. For
                                // example, if element 0 and element 2 both list "id", the check
                                // fails at i = 2 and reports element 0 as the owner.
                                if (linkedHashMap.containsKey(name)) {
                                    throw new q53(xx2.m(-1, "The suggested name '" + name + "' for " + kindLabel + " " + serialDescriptor.g(i) + " is already one of the names for " + kindLabel + " " + serialDescriptor.g(((Number) kw3.j0(name, linkedHashMap)).intValue()) + " in " + serialDescriptor, null, null, null));
                                }
                                linkedHashMap.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // An empty result is replaced by tt1.a instead of returning the empty
                // LinkedHashMap.
                obj = !linkedHashMap.isEmpty() ? linkedHashMap : tt1.a;
            }
            break;
            case 11: {
                AboutDefaultsHolder aboutDefaultsHolder = (AboutDefaultsHolder) this.first;
                y85 candidateHolder = (y85) this.second;
                mc4 nodeChain = aboutDefaultsHolder.M;
                // Bit 8 of the kind sets selects the nodes handled below
                if ((((m14) nodeChain.g).d & 8) != 0) {
                    // Walks the nodes from nodeChain.f along their e links, but only when d of
                    // nodeChain.g has bit 8 set. Each node whose own c has bit 8 starts a nested
                    // walk of its delegates.
                    for (m14 modifierNode = (wf6) nodeChain.f; modifierNode != null; modifierNode = modifierNode.e) {
                        if ((modifierNode.c & 8) != 0) {
                            l54 stack = null;
                            m14 child = modifierNode;
                            // A delegating gi1 node is expanded in place. With exactly one
                            // matching delegate, the walk continues with it and no stack is
                            // created. With two or more, all of them go onto a stack, created on
                            // demand with room for 16, and the walk resumes from rz6.Z(stack).
                            while (child != null) {
                                if (child instanceof xs5) {
                                    xs5 traversableNode = (xs5) child;
                                    // E() puts a fresh us5 with d set into candidateHolder.a, so
                                    // later nodes write into that new object. B0() sets c on
                                    // whichever configuration is current, and z0 receives it in
                                    // either case.
                                    if (traversableNode.E()) {
                                        us5 configuration = new us5();
                                        candidateHolder.a = configuration;
                                        configuration.d = true;
                                    }
                                    if (traversableNode.B0()) {
                                        ((us5) candidateHolder.a).c = true;
                                    }
                                    traversableNode.z0((ht5) candidateHolder.a);
                                } else if ((child.c & 8) != 0 && (child instanceof gi1)) {
                                    gi1 delegatingNode = (gi1) child;
                                    m14 childNode = delegatingNode.w;
                                    int count = 0;
                                    while (childNode != null) {
                                        if ((childNode.c & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                child = childNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new l54(new m14[16]);
                                                }
                                                if (child != null) {
                                                    stack.b(child);
                                                    child = null;
                                                }
                                                stack.b(childNode);
                                            }
                                        }
                                        childNode = childNode.f;
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                child = rz6.Z(stack);
                            }
                        }
                    }
                }
                obj = c27.a;
            }
            break;
            case 12:
                sj1 derivedStateImpl = (sj1) this.first;
                fg1 holder = (fg1) this.second;
                vo4 content = (vo4) derivedStateImpl.getValue();
                bb1 valueResult = new bb1((m03) ((oc3) holder.d.n).getValue(), content);
                // Pairs the current derived content with the value read through holder.d.n into a
                // bb1, and returns a new wo4 instead of c27.a.
                obj = new wo4(holder, content, valueResult);
                break;
            case 13: {
                SaveableStateRegistry viewStyle = (SaveableStateRegistry) this.first;
                StyleSource styleSource = (StyleSource) this.second;
                obj = new StyleBinding(viewStyle, tt1.a, styleSource);
            }
            break;
            case 14:
                Dispatch.deliver((Receiver) this.first, ((PackageNotice) this.second).payload);
                obj = c27.a;
                break;
            case 15: {
                wf2 onEvent = (wf2) this.first;
                onEvent.invoke((Event) this.second);
                obj = c27.a;
            }
            break;
            case 16: {
                wf2 onUpdate = (wf2) this.first;
                onUpdate.invoke((Update) this.second);
                obj = c27.a;
            }
            break;
            case 17: {
                wf2 onStep = (wf2) this.first;
                onStep.invoke((NavStep) this.second);
                obj = c27.a;
            }
            break;
            case 18: {
                RouteNavigator routeNavigator = (RouteNavigator) this.first;
                ((h54) this.second).setValue(Boolean.FALSE);
                routeNavigator.clearRoute();
                obj = c27.a;
            }
            break;
            case 19: {
                RouteNavigator routeNavigator2 = (RouteNavigator) this.first;
                Place place = (Place) this.second;
                routeNavigator2.setWasPreviewing(false);
                routeNavigator2.startPreview(place, false);
                obj = c27.a;
            }
            break;
            case 20: {
                k16 sheetController = (k16) this.first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                wf2 confirmValueChange = (wf2) sheetController.d.d;
                androidx.compose.material3.SheetValue sheetValue = androidx.compose.material3.SheetValue.PartiallyExpanded;
                // The collapse is launched only if confirmValueChange accepts PartiallyExpanded.
                // The branch returns Boolean.TRUE whether or not it was accepted.
                if (((Boolean) confirmValueChange.invoke(sheetValue)).booleanValue()) {
                    re1.V(coroutineScope, null, null, new CollapseAction(sheetController, null, (byte) 7), 3);
                }
                obj = Boolean.TRUE;
            }
            break;
            case 21:
                ScreenTreeState screenTreeState = (ScreenTreeState) this.first;
                uf2 onPop = (uf2) this.second;
                // onPop runs once for each entry beyond the shown count. For example, 5 entries
                // with 3 shown calls it twice, and a zero or negative difference calls it not at
                // all.
                int size = screenTreeState.entries.size() - screenTreeState.rendered.shown.size();
                for (int i = 0; i < size; i++) {
                    onPop.invoke();
                }
                obj = c27.a;
                break;
            case 22: {
                CounterHolder reflectiveMethod = (CounterHolder) this.first;
                Callback callback = (Callback) this.second;
                // The callback runs only when the counter reads exactly 0.
                if (((CounterRef) reflectiveMethod.counter).get() == 0) {
                    callback.invoke();
                }
                obj = c27.a;
            }
            break;
            case 23: {
                NexwayContainer appContainer2 = (NexwayContainer) this.first;
                RouteStack backStack = (RouteStack) this.second;
                // The merged flow is cancelled before Empty is pushed.
                appContainer2.mergedFlow.cancel(null);
                backStack.push(Empty.INSTANCE);
                obj = c27.a;
            }
            break;
            case 24: {
                RouteStack backStack = (RouteStack) this.first;
                Item item = (Item) this.second;
                // Cases 24 to 26 share one rule: su0.u1 runs on the stack only when v23.u matches
                // nu0.G1(backStack) to the captured element. Otherwise the stack is left
                // untouched.
                if (v23.u(nu0.G1(backStack), item)) {
                    su0.u1(backStack);
                }
                obj = c27.a;
            }
            break;
            case 25:
                RouteStack collection = (RouteStack) this.first;
                Entry entry = (Entry) this.second;
                if (v23.u(nu0.G1(collection), entry)) {
                    su0.u1(collection);
                }
                obj = c27.a;
                break;
            case 26:
                RouteStack collection2 = (RouteStack) this.first;
                Destination marker = (Destination) this.second;
                if (v23.u(nu0.G1(collection2), marker)) {
                    su0.u1(collection2);
                }
                obj = c27.a;
                break;
            case 27:
                String serialName = (String) this.first;
                lg4 owner = (lg4) this.second;
                obj = ex2.m(serialName, qa6.e, new wt5[0], new SnapshotSupplier(owner, (byte) 13));
                break;
            case 28:
                ((LocationManager) this.first).removeUpdates((LocationForwarder) this.second);
                obj = c27.a;
                break;
            // Performs the SegmentTick feedback first, then invokes onTick.
            default: {
                ActionMapper actionMapper = (ActionMapper) this.first;
                uf2 onTick = (uf2) this.second;
                actionMapper.dispatch(ActionType.SegmentTick);
                onTick.invoke();
                obj = c27.a;
            }
            break;
        }
        return obj;
    }
    // (TaskDispatcher.2.java declared: public final class TaskDispatcher implements Function0 {)

    /*
     * Packs many small no-argument actions into one function object. kind picks the action, and
     * payload carries the object it works on, cast to the type that action needs. invoke switches on
     * kind, runs the matching branch and returns its result, or Unit where there is nothing to return.
     * A payload of the wrong type fails with a ClassCastException when invoked, not when constructed.
     * Any throwable from a branch, checked ones included, leaves invoke unchanged through rethrow.
     */
    public final Object payload;
    // true for the payload constructors (this half's kinds), false for the two-object one
    private boolean single;

    /**
     * Nothing ties kind to the payload type; the caller must pair them.
     */
    public TaskDispatcher(Object obj, byte kind) {
        this. kind = kind;
        this. payload = obj;
        this.first = this.second = null;
        this.single = true;
    }

    /**
     * Shortcut for kind 10, which reports whether the map holds a HERO entry.
     */
    public TaskDispatcher(ContentMap sourceEntry) {
        this. kind = 10;
        this. payload = sourceEntry;
        this.first = this.second = null;
        this.single = true;
    }

    // rethrows checked exceptions from the task bodies unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
