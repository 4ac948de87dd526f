/*
 * Runs one of many small zero-argument callbacks chosen by a kind byte. Each kind reads the same
 * three Object slots under its own types. Most kinds hide a dialog or visibility flag held in a
 * MutableState, then launch a coroutine on a view model scope or a given scope. Others forward to
 * credential controller helpers, unregister a network callback, tear down a view, or update layout
 * and scroll state. Callers must pair each kind with slot values of the types that branch casts
 * to; a mismatch throws ClassCastException only when invoke runs.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.collection.MutableScatterMap;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.credentials.playservices.controllers.CredentialProviderController;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds no mutable state of its own; every field is final and fixed at construction, so invoking
 * the same instance repeatedly repeats the same action against whatever the slots point to. It is a
 * uf2 (Function0's short name), as the admin hub's confirm dialogs cast it (kinds 0, 1 and 3).
 */
public final class DispatchingLambda implements uf2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value,
     * including negative bytes, reaches the default cleanup branch.
     */
    public final byte kind;
    /**
     * Despite its name, this slot's role depends on kind: for example a visibility MutableState
     * for kinds 0 and 1, a selection state for kind 2, and a payload for the credential kinds.
     */
    public final Object deferredPayload;
    /**
     * Usually the receiver of the action, such as the view model, executor, callback or scope that
     * the branch calls into.
     */
    public final Object shared;
    /**
     * Usually the argument handed to the action, such as the user, item, candidate or callback,
     * though some kinds use it for a second state.
     */
    public final Object loaderSlot;

    /**
     * Stores the two MutableState arguments in deferredPayload and loaderSlot; only the parameter
     * types differ from the next constructor.
     */
    public DispatchingLambda(Object shared, MutableState deferredPayload, MutableState loaderSlot, byte kind) {
        this.kind = kind;
        this.shared = shared;
        this.deferredPayload = deferredPayload;
        this.loaderSlot = loaderSlot;
    }

    /**
     * Takes the slots in the order shared, loaderSlot, deferredPayload, which differs from the
     * first constructor's order, so callers must match positions carefully.
     */
    public DispatchingLambda(Object shared, Object loaderSlot, Object deferredPayload, byte kind) {
        this.kind = kind;
        this.shared = shared;
        this.loaderSlot = loaderSlot;
        this.deferredPayload = deferredPayload;
    }

    /**
     * Always produces kind 19, which builds the pager's PagerLayoutIntervalContent from the two states and the count
     * supplied by loaderSlot.
     */
    public DispatchingLambda(MutableState deferredPayload, MutableState shared, Function0 loaderSlot) {
        this.kind = 19;
        this.deferredPayload = deferredPayload;
        this.shared = shared;
        this.loaderSlot = loaderSlot;
    }

    /**
     * Returns Unit for side-effect kinds, but kinds 7, 19, 20, 24 and 25 and the credential kinds
     * return a computed value, and kinds 7 and 10 can return null.
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                SessionScheduleViewModel viewModel = (SessionScheduleViewModel) shared;
                AdminUser user = (AdminUser) loaderSlot;
                ((MutableState) deferredPayload).setValue(Boolean.FALSE);
                String userId = user.id;
                // The dialog state is set to false before the coroutine launches, so it closes
                // even if the user action later fails.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new UserActionBlock(viewModel, userId, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                SessionScheduleViewModel viewModel = (SessionScheduleViewModel) shared;
                ModeratorEntry item = (ModeratorEntry) loaderSlot;
                ((MutableState) deferredPayload).setValue(Boolean.FALSE);
                // Calling getClass throws NullPointerException when the item is null, so no work
                // is launched for a missing item.
                item.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new WorkBlock(viewModel, item, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            // Stores the pending state as the selection before hiding, so observers of the
            // selection see the new value in the same update.
            case 2: {
                PendingState pendingState = (PendingState) shared;
                MutableState selection = (MutableState) deferredPayload;
                MutableState visible = (MutableState) loaderSlot;
                selection.setValue(pendingState);
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                SessionScheduleViewModel viewModel = (SessionScheduleViewModel) shared;
                MutableState visible = (MutableState) deferredPayload;
                MutableState codeState = (MutableState) loaderSlot;
                // The dialog is hidden first, whatever the outcome of the validation below.
                visible.setValue(Boolean.FALSE);
                String code = (String) codeState.getValue();
                // Throws NullPointerException if the code state holds null, before any length
                // check.
                code.getClass();
                Pending pending = (Pending) ((AdminGroupState) viewModel.uiState.getValue()).pending;
                // When nothing is pending or the length is not ten, the entered code stays in its
                // state so the user can edit it.
                if (pending != null && code.length() == 10) {
                    // Only codes made of ten digits are submitted.
                    for (int index = 0; index < code.length(); index++) {
                        char c = code.charAt(index);
                        // The character ':' comes right after '9', so this rejects anything
                        // outside '0' to '9'; one bad character returns at once, skipping both the
                        // launch and the clearing of the code.
                        if ('0' > c || c >= ':') {
                            return Unit.INSTANCE;
                        }
                    }
                    int hashingMarker = CodeHashing.marker;
                    MiscUtils.checkValue(code);
                    // Only the hashed form of the code is handed to the launched task, together
                    // with the pending item captured from the current UI state.
                    String hashed = CodeHashing.hash(code);
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendTask3(viewModel, hashed, pending, null, (byte) 0), 3);
                    // Clears the entry only after the submission coroutine is launched.
                    codeState.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SessionScheduleViewModel viewModel = (SessionScheduleViewModel) shared;
                ChangeCandidate candidate = (ChangeCandidate) loaderSlot;
                ((MutableState) deferredPayload).setValue(Boolean.FALSE);
                viewModel.applyStatus(candidate, ApprovalStatus.REJECTED);
                return Unit.INSTANCE;
            }
            case 5: {
                ReleaseHandle handle = (ReleaseHandle) shared;
                SlotCounter provider = (SlotCounter) loaderSlot;
                IntHolder slot = (IntHolder) deferredPayload;
                // The handle is released before the counter is touched, so the release happens
                // even when the slot no longer matches.
                handle.release();
                AtomicInteger counter = (AtomicInteger) provider.counter;
                // The slot occupies four bits starting at bit 27; for example with current = (3 <<
                // 27) + 5 and slotValue 3 the counter becomes (3 << 27) + 4, while with slotValue
                // 2 compareAndSet rewrites the same value and the loop ends without a change.
                int slotValue = slot.value;
                int current;
                // Decrements the counter only while its slot bits still match.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slotValue ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineRunner runner = (CoroutineRunner) shared;
                CoroutineScope scope = (CoroutineScope) loaderSlot;
                MutableState visible = (MutableState) deferredPayload;
                if (runner.isReady()) {
                    CoroutineLauncher.launch(scope, null, null, new FetchAction(runner, null, (byte) 0), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ScrollResponderNode responder = (ScrollResponderNode) shared;
                // Finds the bounds to bring into view; a null result makes this kind return null
                // instead of an offset rectangle.
                RectF2 bounds = ScrollResponderNode.findBounds(responder, (androidx.compose.ui.layout.LayoutCoordinates) loaderSlot, (Function0) deferredPayload);
                if (bounds != null) {
                    RequesterNode requester = responder.requester;
                    // A viewport size of -1 means the requester has not been placed, and
                    // relocation is not meaningful before placement.
                    if (LongValues.areEqual(requester.viewportSize, -1L)) {
                        Failures.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    return bounds.offset(requester.relocationOffset(bounds, requester.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 8: {
                DetailSelection state = (DetailSelection) shared;
                DetailSource source = (DetailSource) loaderSlot;
                ((MutableState) deferredPayload).setValue(Boolean.FALSE);
                // An active state launches work keyed by the selected preference, which needs the
                // item, its preference and its key all non-null; an inactive state launches work
                // for the selected range instead.
                if (state.isActive()) {
                    DetailSelection selected = source.selectedItem();
                    if (selected != null) {
                        Preference preference = selected.preference;
                        if (preference != null) {
                            String key = preference.key;
                            if (key != null) {
                                CoroutineLauncher.launch(ViewModelScopes.scopeOf(source), null, null, new WorkBlock(source, key, null, (byte) 4), 3);
                            }
                        }
                    }
                } else {
                    Range2 range = source.selectedRange();
                    if (range != null) {
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(source), null, null, new WorkBlock(source, range, null, (byte) 5), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Opens the make-up planner (EventCalendarItem: timetable, course, length) only when the
                // block has a timetable and the state has its course; otherwise nothing changes.
                ScheduleBlock block = (ScheduleBlock) shared;
                ReadyState state = (ReadyState) loaderSlot;
                CalendarTarget target = (CalendarTarget) deferredPayload;
                String title = block.ttId;
                CourseEntity source = state.course;
                String text = null;
                if (source != null) {
                    text = source.code;
                }
                if (title != null && text != null) {
                    ScheduleBlock stateBlock = state.block;
                    // A custom time on the state's block takes precedence over its default time.
                    SlotTime time = stateBlock.customTime;
                    if (time == null) {
                        time = stateBlock.defaultTime;
                    }
                    int end = time.end;
                    int start = time.start;
                    ClockTime.Companion clockFormat = ClockTime.Companion;
                    // Durations shorter than 30 are raised to 30.
                    int duration = end - start;
                    if (duration < 30) {
                        duration = 30;
                    }
                    RouteStack items = target.items;
                    // The event is added only when the list's last item equals the target's
                    // anchor.
                    if (ComposeUtils.equalsNullable(CollectionUtils.lastItem(items), target.anchor)) {
                        EventCalendarKt.addIfAbsent(items, new EventCalendarItem(title, text, duration));
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RequesterNode requester = (RequesterNode) shared;
                MutableStateBox result = (MutableStateBox) loaderSlot;
                androidx.compose.foundation.gestures.BringIntoViewSpec placement = (androidx.compose.foundation.gestures.BringIntoViewSpec) deferredPayload;
                BringIntoViewQueue queue = requester.requests;
                // Resumes queued requests from the end while their bounds are in view.
                while (true) {
                    MutableVector vector = (MutableVector) queue.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ReportTaskHandler.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    RectF2 bounds = (RectF2) ((BringIntoViewRequest) vector.content[size]).currentBounds.invoke();
                    boolean inView;
                    // A request whose bounds are null counts as in view and is resumed.
                    if (bounds == null) {
                        inView = true;
                    } else {
                        inView = RequesterNode.isInView(requester, bounds, 0L, 0L, 3);
                    }
                    // Stops at the first request that is out of view, leaving it and everything
                    // before it queued for a later pass.
                    if (!inView) {
                        break;
                    }
                    MutableVector current = (MutableVector) queue.vector;
                    ((BringIntoViewRequest) current.removeAt(current.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Focus tracking ends once the focused bounds are fully in view; otherwise it
                // stays on for the next pass.
                if (requester.trackingFocused) {
                    RectF2 focused = (RectF2) requester.focusedBounds.invoke();
                    if (focused != null && RequesterNode.isInView(requester, focused, 0L, 0L, 3)) {
                        requester.trackingFocused = false;
                    }
                }
                // The destination is written into the shared holder rather than returned, so the
                // caller reads it after invoke.
                result.value = requester.computeDestination(placement, 0L);
                return Unit.INSTANCE;
            }
            case 11: {
                Executor executor = (Executor) shared;
                CredentialManagerCallback callback = (CredentialManagerCallback) loaderSlot;
                CreateCredentialResponse payload = (CreateCredentialResponse) deferredPayload;
                // Passes the executor, callback and payload straight through and returns whatever
                // the controller helper returns.
                return CredentialLambdas.$r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY(executor, callback, payload);
            }
            case 12: {
                Executor executor = (Executor) shared;
                CredentialManagerCallback callback = (CredentialManagerCallback) loaderSlot;
                Object payload = deferredPayload;
                // The payload is passed without a cast, unlike the other credential kinds.
                return CredentialLambdas.$r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI(executor, callback, payload);
            }
            case 13: {
                Executor executor = (Executor) shared;
                CredentialManagerCallback callback = (CredentialManagerCallback) loaderSlot;
                Ref.ObjectRef payload = (Ref.ObjectRef) deferredPayload;
                // Forwards an error payload to the restore credential controller helper.
                return CredentialLambdas.$r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E(executor, callback, payload);
            }
            case 14: {
                Function1 action = (Function1) shared;
                ((MutableState) deferredPayload).setValue(Boolean.FALSE);
                // The dialog is hidden before the action runs, and the stored loaderSlot value is
                // the action's argument.
                action.invoke(loaderSlot);
                return Unit.INSTANCE;
            }
            case 15: {
                ActionMapper mapper = (ActionMapper) shared;
                Function2 callback = (Function2) loaderSlot;
                ChangeCandidate candidate = (ChangeCandidate) deferredPayload;
                // Confirms the dialog before reporting the candidate as accepted.
                mapper.dispatch(ActionType.Confirm);
                callback.invoke(candidate, ApprovalStatus.CONFIRMED);
                return Unit.INSTANCE;
            }
            case 16: {
                Function2 callback = (Function2) shared;
                ChangeCandidate candidate = (ChangeCandidate) loaderSlot;
                ((MutableState) deferredPayload).setValue(Boolean.FALSE);
                // Hides the dialog, then reports the candidate with the ADMIN status.
                callback.invoke(candidate, ApprovalStatus.ADMIN);
                return Unit.INSTANCE;
            }
            case 17: {
                BooleanHolder registered = (BooleanHolder) shared;
                ConnectivityManager manager = (ConnectivityManager) loaderSlot;
                ConnectivityManager.NetworkCallback callback = (ConnectivityManager.NetworkCallback) deferredPayload;
                // Unregisters only when the flag says the callback was registered, so a callback
                // that was never registered is not passed to unregisterNetworkCallback.
                if (registered.value) {
                    LogManager.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister callback");
                    manager.unregisterNetworkCallback(callback);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ImageView view = (ImageView) shared;
                ViewGroup group = (ViewGroup) loaderSlot;
                FrameLayout layout = (FrameLayout) deferredPayload;
                Drawable drawable = view.getDrawable();
                Animatable animatable = null;
                // Only an animated drawable is stopped; any other drawable is left alone.
                if (drawable instanceof Animatable) {
                    animatable = (Animatable) drawable;
                }

                if (animatable != null) {
                    animatable.stop();
                }

                // The animation is stopped before the layout is removed from its parent group.
                group.removeView(layout);
                return Unit.INSTANCE;
            }
            case 19: {
                MutableState contentState = (MutableState) deferredPayload;
                MutableState callbackState = (MutableState) shared;
                Function0 countProvider = (Function0) loaderSlot;
                // Reads both states and the count at invoke time, so each call reflects their
                // current values.
                return new PagerLayoutIntervalContent((AnimationFunction) contentState.getValue(), (Function1) callbackState.getValue(), ((Number) countProvider.invoke()).intValue());
            }
            case 20: {
                DerivedStateImpl derived = (DerivedStateImpl) shared;
                ListScrollState dragState = (ListScrollState) loaderSlot;
                Object scope = deferredPayload;
                // The derived value is read once and shared between the result and the DragResult,
                // so both see the same snapshot.
                ScrollValue value = (ScrollValue) derived.getValue();
                KeyIndexMap result = new KeyIndexMap((IntRange2) ((androidx.compose.runtime.State) dragState.rangeSource.range).getValue(), value);
                return new DragResult(dragState, value, scope, result);
            }
            case 21: {
                LicenceGroup group = (LicenceGroup) shared;
                Set selected = (Set) loaderSlot;
                MutableState joined = (MutableState) deferredPayload;
                // For example with {A} selected, toggling B stores a string that holds A and B
                // separated by a comma, and toggling A again on {A, B} stores B.
                String name = group.type.name();
                // Toggles the name in the set and stores the set as a comma-separated string.
                joined.setValue(CollectionUtils.joinToString(selected.contains(name) ? SetOperations.minusElement(selected, name) : SetOperations.plusElement(selected, name), ",", null, null, null, 62));
                return Unit.INSTANCE;
            }
            case 22: {
                Function2 callback = (Function2) shared;
                MutableStateBox box = (MutableStateBox) loaderSlot;
                Object key = deferredPayload;
                SessionBuilder builder = (SessionBuilder) box.value;
                MutableScatterMap records = builder.records;
                // The records map is created lazily on first use and kept on the builder for later
                // calls.
                if (records == null) {
                    long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
                    records = new MutableScatterMap();
                    builder.records = records;
                }

                Object existing = records.get(key);
                // A record is created once per key and reused after that.
                if (existing == null) {
                    existing = new SessionRecord(builder);
                    records.set(key, existing);
                }

                SessionRecord record = (SessionRecord) existing;
                // The record is marked inactive before the callback receives it.
                record.active = false;
                callback.invoke(record, key);
                return Unit.INSTANCE;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) shared;
                WalkPreferencesStore store = (WalkPreferencesStore) loaderSlot;
                MutableState state = (MutableState) deferredPayload;
                // Only launches the store task; the given state is handed to that task and not
                // changed here.
                CoroutineLauncher.launch(scope, null, null, new SuspendingTask2(store, state, null, (byte) 14), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                SheetState panel = (SheetState) shared;
                CoroutineScope scope = (CoroutineScope) loaderSlot;
                SheetState target = (SheetState) deferredPayload;
                // Asks the swipe state whether changing to Expanded is allowed, and launches the
                // collector only if it is.
                Boolean allowed = (Boolean) ((Function1) panel.getAnchoredDraggableState$material3().getConfirmValueChange$material3()).invoke(SheetValue.Expanded);
                if (allowed) {
                    CoroutineLauncher.launch(scope, null, null, new PanelCollector(target, null, (byte) 6), 3);
                }

                // Returns TRUE whether or not the change was allowed.
                return Boolean.TRUE;
            }
            case 25: {
                ScaleValue source = (ScaleValue) shared;
                MutableState secondState = (MutableState) deferredPayload;
                MutableState scaleState = (MutableState) loaderSlot;
                return new TextScaleInfoHolder(TextScaling.textScaleFromFactor(source.floatValue(), (Boolean) scaleState.getValue()), (Boolean) secondState.getValue());
            }
            case 26: {
                Function1 block = (Function1) shared;
                BoundsSource node = (BoundsSource) loaderSlot;
                BooleanHolder boundsChanged = (BooleanHolder) deferredPayload;
                OutlineScope scope = BoundsSource.layerScope;
                // Runs the block on the shared layer scope, then compares the resulting shape,
                // clip and outline bounds with the values the node recorded last time.
                block.invoke(scope);
                boolean sameShape = ComposeUtils.equalsNullable(node.lastShape, scope.shape);
                boolean clipChanged = node.lastClip != scope.clip;
                NodeOutline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                boolean sameBounds = ComposeUtils.equalsNullable(node.lastBounds, outline != null ? outline.bounds() : null);
                // Reports only a bounds change to the caller; shape and clip changes are not
                // reflected in this flag.
                boundsChanged.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    node.lastShape = scope.shape;
                    node.lastClip = scope.clip;
                    NodeOutline currentOutline = scope.outline;
                    RectF2 rounded = RectF2.EMPTY;
                    RectF2 bounds;
                    // A missing outline or bounds is recorded as the EMPTY rectangle.
                    if (currentOutline == null || (bounds = currentOutline.bounds()) == null) {
                        bounds = rounded;
                    }
                    node.lastBounds = bounds;
                    NodeOutline latestOutline = scope.outline;
                    if (latestOutline != null) {
                        RectF2 latestBounds = latestOutline.bounds();
                        if (latestBounds != null) {
                            // The rounded bounds are the outline bounds rounded outward to whole
                            // pixels, and they stay EMPTY when there is no outline.
                            IntBounds snapped = RectRounding.roundOut(latestBounds);
                            rounded = new RectF2(snapped.left, snapped.top, snapped.right, snapped.bottom);
                        }
                    }
                    node.lastRoundedBounds = rounded;
                    // The first pass never invalidates; later passes invalidate when the clip flag
                    // toggled, or when clipping is on and the shape changed.
                    if (node.initialized && (clipChanged || node.lastClip && !sameShape)) {
                        node.owner.invalidateLayer();
                    }
                }

                // Set on every pass, so the invalidation check above applies from the second pass
                // on.
                node.initialized = true;
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) shared;
                NoticeFetcher fetcher = (NoticeFetcher) loaderSlot;
                Notice notice = (Notice) deferredPayload;
                CoroutineLauncher.launch(scope, null, null, new SuspendingTask2(fetcher, notice, null, (byte) 21), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                Function2 callback = (Function2) shared;
                Stepper first = (Stepper) loaderSlot;
                Stepper second = (Stepper) deferredPayload;
                // Passes the current values of both steppers, read at invoke time.
                callback.invoke(first.current(), second.current());
                return Unit.INSTANCE;
            }
            // Handles every kind not matched above, including all negative bytes.
            default: {
                kotlinx.coroutines.DisposableHandle handle = (kotlinx.coroutines.DisposableHandle) shared;
                ResourceHolder holder = (ResourceHolder) loaderSlot;
                Function0 onDone = (Function0) deferredPayload;
                // A null handle is skipped, but the holder is still released and onDone still
                // runs.
                if (handle != null) {
                    handle.dispose();
                }

                ResourceHolder.release(holder);
                onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
