/*
 * Dispatches one no-argument callback whose behaviour is chosen by the kind byte fixed at
 * construction, each kind casting the stored receiver to the type it expects. Kinds 0 to 4 and 19
 * route sign-in signals to an account repository, kinds 8, 9, 15, 16, 23, 25 and 26 update
 * view-model state or start coroutines, 17 and 22 run focus and blur-effect update passes, and 11
 * to 13 report the calling thread. Most kinds return UnitValue.INSTANCE; the others return a
 * boolean, a session, a state value or null. A kind with no matching case falls through to
 * finishing a StepCoordinator receiver.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.belnevo.nexway.MainActivity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;

public final class SwitchCallback extends kotlin.jvm.internal.FunctionReferenceImpl implements uf2 {

  /**
   * Selects the switch branch in invoke; the receiver must have the type that branch casts to, or
   * the cast throws ClassCastException.
   */
  public final byte kind;

  public SwitchCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    Object result;
    switch (this.kind) {
      case 0: {
        LazyLayoutMeasureScope lazyLayoutMeasureScope = (LazyLayoutMeasureScope) this.receiver;
        lazyLayoutMeasureScope.ref.repository.dispatch(PrimaryRequested.INSTANCE);
        return UnitValue.INSTANCE;
      }
      // The confirm signal is offered only while a pending sign-in exists; otherwise nothing
      // happens.
      case 1: {
        LazyLayoutMeasureScope lazyLayoutMeasureScope2 = (LazyLayoutMeasureScope) this.receiver;
        SignInAttempt canvas2 = lazyLayoutMeasureScope2.ref.repository.getActiveSignIn();
        if (canvas2 != null) {
          ((AuthController) canvas2.controller).offer(ConfirmSignal.INSTANCE);
        }
        return UnitValue.INSTANCE;
      }
      case 2: {
        LazyLayoutMeasureScope lazyLayoutMeasureScope3 = (LazyLayoutMeasureScope) this.receiver;
        AccountRepository repository = lazyLayoutMeasureScope3.ref.repository;
        SignInAttempt canvas2 = repository.getActiveSignIn();
        // DismissRequested is emitted as a fallback when there is no pending sign-in or the
        // controller answers the offer with ClosedOfferResult, so a dismiss is never silently
        // dropped.
        if (canvas2 == null || (((AuthController) canvas2.controller).offer(AuthController.Closed.INSTANCE) instanceof ClosedOfferResult)) {
          repository.dispatch(DismissRequested.INSTANCE);
        }
        return UnitValue.INSTANCE;
      }
      case 3: {
        LazyLayoutMeasureScope lazyLayoutMeasureScope4 = (LazyLayoutMeasureScope) this.receiver;
        lazyLayoutMeasureScope4.ref.repository.dispatch(SecondaryRequested.INSTANCE);
        return UnitValue.INSTANCE;
      }
      case 4: {
        LazyLayoutMeasureScope lazyLayoutMeasureScope5 = (LazyLayoutMeasureScope) this.receiver;
        lazyLayoutMeasureScope5.ref.repository.dispatch(TertiaryRequested.INSTANCE);
        return UnitValue.INSTANCE;
      }
      case 5: {
        View v = (View) this.receiver;
        // The API 30 preparation runs before the session lookup; below API 29 no session is read
        // and null is returned.
        if (Build.VERSION.SDK_INT >= 30) {
          ContentCaptureApi30.prepare(v);
        }
        if (Build.VERSION.SDK_INT >= 29) {
          ContentCaptureSession session = ContentCaptureApi29.sessionOf(v);
          if (session != null) {
            result = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, v);
          } else {
            result = null;
          }
        } else {
          result = null;
        }
        return result;
      }
      case 6: {
        AccountBackendsProvider components = (AccountBackendsProvider) this.receiver;
        FirebaseApp app = components.firebaseApp();
        // requireNonNull makes a missing FirebaseAuth instance fail here instead of later; Auth
        // and Firestore are both taken from the same app.
        AuthClient localeSettings = new AuthClient(Objects.requireNonNull(FirebaseAuth.getInstance(app)), components.context);
        return new AuthSession(localeSettings, new TaggedHolder(FirebaseFirestore.getInstance(app), (byte) 8));
      }
      case 7: {
        GuardedResource resource = (GuardedResource) this.receiver;
        // Setting closed and releasing under the lock keeps the two steps from interleaving with
        // other code that holds resource.lock.
        synchronized (resource.lock) {
          resource.closed = true;
          resource.release();
        }
        return UnitValue.INSTANCE;
      }
      case 8: {
        // Launches nothing unless the view model has a ready state carrying a learning hint card;
        // kind 9 does the same with the constructor arguments in the other order.
        ClaimState viewModel = (ClaimState) this.receiver;
        ReadyState readyState = viewModel.readyState();
        if (readyState != null) {
          LearningHintCard learningHintCard = readyState.learningHint;
          if (learningHintCard != null) {
            AnimationFactory.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SettingsSyncContinuation(learningHintCard, viewModel, null), 3);
          }
        }
        return UnitValue.INSTANCE;
      }
      case 9: {
        ClaimState viewModel2 = (ClaimState) this.receiver;
        ReadyState readyState2 = viewModel2.readyState();
        if (readyState2 != null) {
          LearningHintCard learningHintCard2 = readyState2.learningHint;
          if (learningHintCard2 != null) {
            AnimationFactory.launch(ViewModelScopes.scopeOf(viewModel2), null, null, new SettingsSyncContinuation(viewModel2, learningHintCard2, null), 3);
          }
        }
        return UnitValue.INSTANCE;
      }
      case 10: {
        StackPopRequest request = (StackPopRequest) this.receiver;
        List stack = request.stack;
        // Pops only when the stack's last entry equals the requested entry, so a request made for
        // an entry that is no longer on top leaves the stack unchanged.
        if (ComposeUtils.areEqual(CollectionUtils.lastOrNull(stack), request.entry)) {
          CollectionUtilsKt.removeLastOrNull(stack);
        }
        return UnitValue.INSTANCE;
      }
      case 11: {
        String name = Thread.currentThread().getName();
        // getClass() serves as a null check on the thread name before the prefix test.
        name.getClass();
        return Boolean.valueOf(StringUtils.startsWith(name, "Firebase Background Thread #", false));
      }
      case 12: {
        String name2 = Thread.currentThread().getName();
        name2.getClass();
        return Boolean.valueOf(StringUtils.startsWith(name2, "Firebase Blocking Thread #", false));
      }
      case 13: {
        // True on any thread other than the main looper's.
        return Boolean.valueOf(!Looper.getMainLooper().isCurrentThread());
      }
      case 14: {
        return ((NodeElementHolder) this.receiver).value();
      }
      case 15: {
        EventFormViewModel eventSaver = (EventFormViewModel) this.receiver;
        MutableState2 state = eventSaver.uiState;
        EventFormState formState = (EventFormState) state.getValue();
        boolean saving = formState.saving;
        EventForm draft = formState.form;
        // While a save is in progress the call does nothing; with issues() present the
        // record is not saved and only the form state is replaced.
        if (!saving) {
          if (!draft.issues().isEmpty()) {
            // Retry until the flagged copy of the current form state is stored
            Object current;
            while (!state.compareAndSet(current = state.getValue(), EventFormState.copy((EventFormState) current, null, 23))) {}
          } else {
            String eventId = eventSaver.eventId;
            if (eventId == null) {
              // A null eventId yields a fresh random UUID, so the record is stored under a new id
              // instead of an existing one.
              eventId = UUID.randomUUID().toString();
              eventId.getClass();
            }
            String title = draft.title;
            String place = draft.place;
            boolean courseName = draft.asClass;
            String trimmedTitle = StringUtils.trim(title).toString();
            String location;
            // When draft.asClass is set the place text becomes room and location stays null;
            // otherwise it becomes location. For example, a place of "  Lab 2 " yields "Lab 2",
            // while whitespace-only text yields null.
            if (courseName) {
              location = null;
            } else {
              String trimmedPlace = StringUtils.trim(place).toString();
              location = trimmedPlace.length() == 0 ? null : trimmedPlace;
            }
            int colorIdx = draft.colorIdx;
            ScheduleEntry schedule;
            // Weekly schedules carry the anchor date only for classes; one-time schedules use only
            // draft.date.
            if (draft.weekly) {
              DayOfWeek day = draft.day;
              LocalDate anchorDate = courseName ? eventSaver.anchorDate : null;
              schedule = new WeeklySchedule(day, null, anchorDate);
            } else {
              LocalDate date = draft.date;
              schedule = new SingleDayEntry(date);
            }
            int start = draft.start;
            int end = draft.end;
            Integer leadMinutes = draft.leadMinutes;
            boolean skipOnUniHolidays = draft.skipOnUniHolidays;
            boolean asClass = draft.asClass;
            String courseCode;
            if (asClass) {
              String trimmedCode = StringUtils.trim(draft.courseCode).toString();
              courseCode = trimmedCode.length() == 0 ? null : trimmedCode;
            } else {
              courseCode = null;
            }
            String room;
            if (courseName) {
              String trimmedRoom = StringUtils.trim(place).toString();
              room = trimmedRoom.length() == 0 ? null : trimmedRoom;
            } else {
              room = null;
            }
            ExamRef record = new ExamRef(eventId, trimmedTitle, location, colorIdx, schedule, start, end, leadMinutes, skipOnUniHolidays, asClass, courseCode, room);
            AnimationFactory.launch(ViewModelScopes.scopeOf(eventSaver), null, null, new WorkBlock(eventSaver, record, null, (byte) 9), 3);
          }
        }
        return UnitValue.INSTANCE;
      }
      case 16: {
        EventFormViewModel eventSaver2 = (EventFormViewModel) this.receiver;
        String id2 = eventSaver2.eventId;
        if (id2 != null) {
          // Nothing is launched for a draft without an eventId.
          AnimationFactory.launch(ViewModelScopes.scopeOf(eventSaver2), null, null, new WorkBlock(eventSaver2, id2, null, (byte) 8), 3);
        }
        return UnitValue.INSTANCE;
      }
      case 17: {
        FocusStateImpl inactive = FocusStateImpl.Inactive;
        FocusInvalidationTracker tracker = (FocusInvalidationTracker) this.receiver;
        // Listeners still in eventNodes after this pass are sent Inactive, so each pending
        // listener receives exactly one event per pass.
        MutableScatterSet targets = tracker.targetsToRefresh;
        MutableScatterSet eventNodes = tracker.eventNodes;
        FocusOwnerState owner = tracker.owner;
        FocusTarget active = owner.activeTarget();
        if (active == null) {
          Object[] elements = eventNodes.elements;
          long[] metadata = eventNodes.metadata;
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long word = metadata[group];
              // The metadata is read in 64-bit words of eight one-byte slot tags; a group is
              // skipped when the mask test finds no filled slot in it, and a slot counts as filled
              // when its tag byte is below 128.
              if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                // The last group holds seven slots: when group equals lastGroup, ~0 >>> 31 is 1,
                // giving 7, while every earlier group gives 8; the later count != 8 check then
                // ends the scan.
                int count = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                  if ((word & 255) < 128) {
                    ((FocusEventModifierNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                  }
                  word >>= 8;
                }
                if (count != 8) break;
              }
              if (group == lastGroup) break;
              group++;
            }
          }
        } else if (active.attached) {
          // A pending refresh for the active target is done first, so the mode read below is
          // current.
          if (targets.contains(active)) {
            active.refreshFocusState();
          }
          FocusStateImpl mode = active.focusState();
          if (!active.node.attached) {
            StateChecks.checkFailed("visitAncestors called on an unattached node");
          }
          ModifierNode modifierNode = active.node;
          AboutDefaultsHolder layoutNode = NodeUtils.requireLayoutNode(active);
          int activeCount = 0;
          while (layoutNode != null) {
            // Each layout node's chain is examined only when its head's aggregateKinds intersects
            // 5120; the walk then climbs modifier parents, and at each ancestor layout node it
            // restarts from that chain's tail.
            if ((((ModifierNode) layoutNode.M.g).aggregateKindSet & 5120) != 0) {
              for (; modifierNode != null; modifierNode = modifierNode.parent) {
                int kinds = modifierNode.kindSet;
                if ((kinds & 5120) != 0) {
                  // activeCount counts nodes on the path that carry kind 1024; listeners met while
                  // the count is at most 1 get the target's own mode, and those beyond a second
                  // such node get ActiveParent.
                  if ((kinds & 1024) != 0) {
                    activeCount++;
                  }
                  if (modifierNode instanceof FocusEventModifierNode && eventNodes.contains(modifierNode)) {
                    if (activeCount <= 1) {
                      ((FocusEventModifierNode) modifierNode).onFocusEvent(mode);
                    } else {
                      ((FocusEventModifierNode) modifierNode).onFocusEvent(FocusStateImpl.ActiveParent);
                    }
                    // Removing the notified listener keeps the sweep below from also sending it
                    // Inactive.
                    eventNodes.remove(modifierNode);
                  }
                }
              }
            }
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
              mc4 chain = layoutNode.M;
              if (chain != null) {
                modifierNode = (wf6) chain.f;
                continue;
              }
            }
            modifierNode = null;
          }
          Object[] remaining = eventNodes.elements;
          long[] remainingMetadata = eventNodes.metadata;
          int remainingLastGroup = remainingMetadata.length - 2;
          if (remainingLastGroup >= 0) {
            int group = 0;
            while (true) {
              long word = remainingMetadata[group];
              if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                int count = 8 - (~(group - remainingLastGroup) >>> 31);
                for (int slot = 0; slot < count; slot++) {
                  if ((word & 255) < 128) {
                    ((FocusEventModifierNode) remaining[(group << 3) + slot]).onFocusEvent(inactive);
                  }
                  word >>= 8;
                }
                if (count != 8) break;
              }
              if (group == remainingLastGroup) break;
              group++;
            }
          }
        }
        // Focus is reset when nothing is active or the root target is inactive after the pass.
        if (owner.activeTarget() == null || owner.rootTarget.focusState() == inactive) {
          owner.resetFocus();
        }
        targets.clear();
        eventNodes.clear();
        // Clearing both sets and the scheduled flag lets the next invalidation schedule a fresh
        // pass.
        tracker.scheduled = false;
        return UnitValue.INSTANCE;
      }
      case 18: {
        return FocusTarget.stateOf(((FocusHolderNode) this.receiver).target);
      }
      case 19: {
        AccountRepository accountRepository = (AccountRepository) this.receiver;
        SignInAttempt canvas2 = accountRepository.getActiveSignIn();
        if (canvas2 == null || (((AuthController) canvas2.controller).offer(AuthController.Closed.INSTANCE) instanceof ClosedOfferResult)) {
          accountRepository.dispatch(DismissRequested.INSTANCE);
        }
        return UnitValue.INSTANCE;
      }
      case 20: {
        ((BrowserViewModel) this.receiver).reload();
        return UnitValue.INSTANCE;
      }
      case 21: {
        MutableState2 uiState = ((BrowserViewModel) this.receiver).uiState;
        Object value3;
        while (!uiState.compareAndSet(value3 = uiState.getValue(),
            BrowserUiState.copy((BrowserUiState) value3, false, null, null, false, null, null, null, null, null, null, null, null,
            1023))) {}
        return UnitValue.INSTANCE;
      }
      case 22: {
        AllSources allSources = AllSources.INSTANCE;
        kp2 node = (kp2) this.receiver;
        node.getClass();
        EmptyList emptyList = EmptyList.INSTANCE;
        LowerSources lowerSources = LowerSources.INSTANCE;
        // The endSection in finally keeps the trace section balanced even when a check below
        // throws.
        Trace.beginSection("HazeEffectNode-updateConfiguration");
        try {
          if (node.attached) {
            node.windowId = ((View) ContextElements.currentValueOf(node, CompositionLocals.LocalFifth)).getWindowId();
            cq2 blurState = node.y;
            if (blurState != null) {
              List areas = blurState.areas;
              // Area keys are recopied only when the area list changed; the key array grows but
              // never shrinks, so entries past areas.size() may be stale.
              if (!node.hasSameAreas(areas)) {
                node.areaSnapshot = CollectionUtils.toList(areas);
                if (node.areaKeys.length < areas.size()) {
                  node.areaKeys = new int[areas.size()];
                }
                int size = areas.size();
                for (int i7 = 0; i7 < size; i7++) {
                  node.areaKeys[i7] = ((zo2) areas.get(i7)).keyState.intValue();
                }
                // Bit 4 of dirtyFlags makes the source list below be rebuilt in this call.
                node.x |= 4;
              }
              if ((node.x & 4) == 4) {
                EffectConfig config = node.config();
                if (config == null) {
                  throw new IllegalStateException("Required value was null.");
                }
                SourceSelection selection = config.selection;
                MutableStateBox lowestZIndex = new MutableStateBox();
                ArrayList excluded = new ArrayList<>();
                if (!selection.equals(allSources) && !selection.equals(lowerSources)) {
                  throw new IllegalKindException();
                }
                if (selection.equals(lowerSources)) {
                  // For the lower-sources selection the ancestor visit fills lowestZIndex and the
                  // excluded list used to filter areas.
                  FlowUtils2.visitAncestors(node, TraversalKey.Source, new SwitchFunction(blurState, lowestZIndex, excluded, (byte) 12));
                }
                ArrayList candidates = new ArrayList<>();
                ListIterator iterator = areas.listIterator();
                while (true) {
                  ListIterator areaIterator = iterator;
                  if (!areaIterator.hasNext()) {
                    break;
                  }
                  zo2 area = (zo2) areaIterator.next();
                  Object position = area.positionState.getValue();
                  float zIndex = area.zIndex.floatValue();
                  LayerKey layerKey = new LayerKey(zIndex, position);
                  if (!selection.equals(allSources) && !selection.equals(lowerSources)) {
                    throw new IllegalKindException();
                  }
                  HolidayEntry entry;
                  pick: {
                    if (!selection.equals(allSources)) {
                      if (!selection.equals(lowerSources)) {
                        throw new IllegalStateException("Unexpected base HazeSourceSelection");
                      }
                      if (excluded.contains(area)) {
                        entry = null;
                        break pick;
                      }
                      Object limit = lowestZIndex.value;
                      // An area survives only with a z-index strictly below the limit: with a
                      // limit of 2.0, an area at 1.5 is kept and one at 2.0 is dropped. With no
                      // limit every area not excluded is kept.
                      if (limit != null && !(zIndex < ((Number) limit).floatValue())) {
                        entry = null;
                        break pick;
                      }
                    }
                    entry = new HolidayEntry(area, layerKey);
                  }
                  if (entry != null) {
                    candidates.add(entry);
                  }
                }
                // Candidates are ordered by the comparator before their areas become the node's
                // sources.
                Iterable sorted = (Iterable) CollectionUtils.sortedWith(candidates, new Comparator2((byte) 14));
                ArrayList sources = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sorted, 10));
                for (HolidayEntry holidayEntry : (Iterable<HolidayEntry>) sorted) {
                  sources.add((zo2) holidayEntry.first);
                }
                node.setSources(sources);
                if (!node.skipRedrawCheck) {
                  SnapshotRecord snapshot = SnapshotScopes.currentSnapshot();
                  UnaryFunction readObserver = null;
                  if (snapshot != null) {
                    readObserver = snapshot.readObserver();
                  }
                  // needsRedraw is evaluated with the captured snapshot made current, and the
                  // previous snapshot and read observer are restored in finally even if it throws.
                  SnapshotRecord previous = SnapshotScopes.makeCurrent(snapshot);
                  boolean needsRedraw;
                  try {
                    needsRedraw = node.needsRedraw();
                  } finally {
                    SnapshotScopes.restoreCurrent(snapshot, previous, readObserver);
                  }
                  if (!needsRedraw) {
                    node.redrawRequested = false;
                  }
                }
              }
            } else if (node.mode == SourceMode.SELF) {
              node.areaSnapshot = emptyList;
              node.setSources(ListUtils.listOf(node.localArea()));
            } else {
              node.areaSnapshot = emptyList;
              node.setSources(emptyList);
            }
            node.updateEffect();
            node.effect = node.computeEffect();
          }
        } finally {
          Trace.endSection();
        }
        return UnitValue.INSTANCE;
      }
      case 23: {
        ScheduleTextParser scheduleTextParser = (ScheduleTextParser) this.receiver;
        Object value4 = scheduleTextParser.output.state.getValue();
        ParsedSchedule parsed = value4 instanceof ParsedSchedule ? (ParsedSchedule) value4 : null;
        // A parse result already marked consumed is not imported again.
        if (parsed != null && !parsed.consumed) {
          ArrayList entries = parsed.entries;
          ArrayList selected = new ArrayList<>();
          int size = entries.size();
          int i = 0;
          while (i < size) {
            Object next = entries.get(i);
            i++;
            ParsedEntry entry = (ParsedEntry) next;
            // Only entries both selected by the user and valid are imported; when none qualify,
            // loading stays untouched and nothing is launched.
            if (entry.selected && entry.isValid()) {
              selected.add(next);
            }
          }
          if (!selected.isEmpty()) {
            MutableState2 loading = scheduleTextParser._isParsing;
            loading.updateState(null, Boolean.TRUE);
            AnimationFactory.launch(ViewModelScopes.scopeOf(scheduleTextParser), null, null, new ImportTask(selected, scheduleTextParser, null, (byte) 5), 3);
          }
        }
        return UnitValue.INSTANCE;
      }
      case 24: {
        MainActivity mainActivityR = (MainActivity) this.receiver;
        int DEFAULT_VALUE2 = MainActivity.DEFAULT_VALUE;
        // The map engine is created lazily on the first call and cached in sessionState for later
        // calls.
        if (mainActivityR.sessionState == null) {
          if (mainActivityR.pendingFlag || mainActivityR.isDestroyed()) {
            return null;
          }
          try {
            MapEngine mapEngine = new MapEngine(mainActivityR);
            mainActivityR.sessionState = mapEngine;
          } catch (Throwable th) {
            // After one failed creation pendingFlag stays set, so later calls return null at once
            // without retrying; a destroyed activity also gets null.
            mainActivityR.pendingFlag = true;
            Log.e("MainActivity", "map engine unavailable: " + th.getMessage(), th);
            return null;
          }
        }
        return mainActivityR.sessionState;
      }
      case 25: {
        PlannerViewModel plannerViewModel = (PlannerViewModel) this.receiver;
        Object value5 = plannerViewModel.planFlow.state.getValue();
        PlanState planState = value5 instanceof PlanState ? (PlanState) value5 : null;
        if (planState != null) {
          LocalDate endDate = planState.termEnd;
          if (endDate != null) {
            LocalDate localDate = Checks.today(plannerViewModel.clock, plannerViewModel.zone);
            // Runs only when the current plan state has a term end date; the range starts at today,
            // computed from the view model's clock and zone.
            plannerViewModel.updateDateRange(localDate, (LocalDate) DelayHelpers.clamp(localDate, endDate));
          }
        }
        return UnitValue.INSTANCE;
      }
      case 26: {
        PlannerViewModel plannerViewModel2 = (PlannerViewModel) this.receiver;
        // The trigger is sent before the summary update; the loop rereads both the summary and the
        // plan on each retry, so a summary at revision 4 becomes revision 5 holding the plan read
        // in the successful attempt.
        plannerViewModel2.triggerFlow.send(null);
        MutableState2 summaryState = plannerViewModel2.summaryState;
        Object current;
        PlanSnapshot plan;
        int revision;
        do {
          current = summaryState.getValue();
          PlanSummary summary = (PlanSummary) current;
          plan = (PlanSnapshot) plannerViewModel2.planState.getValue();
          revision = summary.revision + 1;
        } while (!summaryState.compareAndSet(current, new PlanSummary(plan, revision)));
        return UnitValue.INSTANCE;
      }
      case 27: {
        AboutActivity aboutActivity = (AboutActivity) this.receiver;
        BackEvent event = new BackEvent();
        aboutActivity.events.post(event);
        return UnitValue.INSTANCE;
      }
      case 28: {
        MutableState2 cursorState = ((StepCoordinator) this.receiver).cursor;
        TourState current = (TourState) cursorState.getValue();
        if (current != null) {
          List steps = current.steps;
          int index = current.index;
          TourState next;
          // Advances one step, becoming null after the last: with three steps, index 0 moves to 1,
          // while index 2 clears the cursor.
          if (index == steps.size() - 1) {
            next = null;
          } else {
            next = new TourState(index + 1, steps);
          }
          if (next != null) {
            // A single compareAndSet attempt: if the cursor changed meanwhile, this call leaves it
            // alone.
            cursorState.compareAndSet(current, next);
          } else {
            cursorState.compareAndSet(current, null);
          }
        }
        return UnitValue.INSTANCE;
      }
    }
    ((StepCoordinator) this.receiver).finish();
    return UnitValue.INSTANCE;
  }
}
