/*
 * One function object serves many callbacks. kind is fixed at construction and picks a branch in
 * invoke, and receiver, set through the zg2 constructor, is cast to whatever type that branch
 * needs. Each branch casts its argument and usually rejects null through getClass. It then calls
 * the receiver, launches a task through re1.V, or rewrites a MutableState2 in a retry
 * loop. Those loops re-read the state and rebuild the new value every time i returns false, so
 * each update is built from the latest value. Almost every branch returns c27.a.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class SwitchFunction2 extends zg2 implements wf2 {
    /**
     * Branch selector for invoke: values 0 to 28 have their own cases, and any other value takes
     * the default case.
     */
    public final byte kind;

    public SwitchFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                g0 node = (g0) this.receiver;
                m44 pressInteractions = node.L;
                // A true argument only calls d1. A false one launches tasks for the presses, then
                // clears them and calls e1.
                if (booleanValue) {
                    node.d1();
                } else {
                    // Tasks for the stored presses and the current press start only while node.x
                    // is non-null; the clearing below runs either way.
                    if (node.x != null) {
                        Object[] values = pressInteractions.c;
                        long[] metadata = pressInteractions.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            // Walk the occupied slots; a control byte below 0x80 marks a full slot.
                            while (true) {
                                long group = metadata[i];
                                // A group that passes this mask test as a whole is skipped without
                                // visiting any of its slots.
                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group but the last visits 8 slots. For the last group
                                    // i equals lastIndex, ~0 is -1, and -1 >>> 31 is 1, so 7 slots
                                    // are visited.
                                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((255 & group) < 128) {
                                            // Slot s of group i maps to values index 8*i+s, so
                                            // group 2 slot 3 reads values[19].
                                            r05 press = (r05) values[(i << 3) + slot];
                                            // Stored presses get an e0 built with byte 0, while
                                            // the current press below gets one built with byte 1.
                                            re1.V(node.G0(), null, null, new e0(node, press, null, (byte) 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group has a count of 7, so this ends the walk
                                    // after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        r05 currentPress = node.N;
                        if (currentPress != null) {
                            re1.V(node.G0(), null, null, new e0(node, currentPress, null, (byte) 1), 3);
                        }
                    }
                    // Clearing comes after the loop, so every stored press has had its task
                    // launched before the collection is emptied.
                    pressInteractions.a();
                    node.N = null;
                    node.e1();
                }
                return c27.a;
            case 1:
                // Cases 1 and 2 do the same thing: pass the item to the receiver's select.
                DetailItem detail = (DetailItem) obj;
                ((DetailSelector) this.receiver).select(detail);
                return c27.a;
            case 2:
                DetailItem detail2 = (DetailItem) obj;
                ((DetailSelector) this.receiver).select(detail2);
                return c27.a;
            case 3:
                CalendarDay day = (CalendarDay) obj;
                DayStateContainer container = (DayStateContainer) this.receiver;
                // getClass throws NullPointerException for a null day before buildDayState runs.
                day.getClass();
                return container.buildDayState(day);
            case 4:
                CoroutineScope2 preferences = (CoroutineScope2) obj;
                preferences.getClass();
                PreferenceStore store = (PreferenceStore) this.receiver;
                store.getClass();
                // Clear every preference but keep the counter value.
                CounterKey counterKey = PreferenceKeys.counter;
                // The counter is read before b and the clear, and it is written back only if it
                // was present; a missing counter stays missing.
                Integer num = (Integer) preferences.c(counterKey);
                preferences.b();
                preferences.a.clear();
                if (num != null) {
                    preferences.f(counterKey, num);
                }
                return c27.a;
            case 5:
                String event = (String) obj;
                event.getClass();
                BackStackNavigator navigator = (BackStackNavigator) this.receiver;
                navigator.getClass();
                // A new ExamEditorKey built from the event string goes onto the navigator's back
                // stack.
                navigator.backStack.push(new ExamEditorKey(event));
                return c27.a;
            case 6:
                String label = (String) obj;
                label.getClass();
                EditorViewModel editor = (EditorViewModel) this.receiver;
                Range2 range = editor.getRange();
                // Without a range the label is dropped and no task starts. Cases 6 and 8 differ
                // only in the byte, 0 or 1, given to RangeTextTask.
                if (range != null) {
                    re1.V(ViewModelScopes.of(editor), null, null, new RangeTextTask(editor, range, label, null, (byte) 0), 3);
                }
                return c27.a;
            case 7:
                int intValue = ((Number) obj).intValue();
                EditorViewModel editor2 = (EditorViewModel) this.receiver;
                // Nothing happens until the editor has a ready state.
                EditSession readyState = editor2.getReadyState();
                if (readyState != null) {
                    re1.V(ViewModelScopes.of(editor2), null, null, new IndexTask(readyState, editor2, intValue, null), 3);
                }
                return c27.a;
            case 8:
                String text = (String) obj;
                text.getClass();
                EditorViewModel editor3 = (EditorViewModel) this.receiver;
                editor3.getClass();
                Range2 range2 = editor3.getRange();
                if (range2 != null) {
                    re1.V(ViewModelScopes.of(editor3), null, null, new RangeTextTask(editor3, range2, text, null, (byte) 1), 3);
                }
                return c27.a;
            case 9:
                AdminNotice action = (AdminNotice) obj;
                action.getClass();
                EditorViewModel editor4 = (EditorViewModel) this.receiver;
                editor4.getClass();
                EditSession readyState2 = editor4.getReadyState();
                if (readyState2 != null) {
                    // The SlotNoticeTask needs both a ready state and a current slot.
                    SlotKey slot = readyState2.source.currentSlot();
                    if (slot != null) {
                        re1.V(ViewModelScopes.of(editor4), null, null, new SlotNoticeTask(editor4, slot, action, null, (byte) 15), 3);
                    }
                }
                return c27.a;
            case 10:
                // Cases 10 and 13 both forward the flag unchanged to onToggle.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ((EditorViewModel) this.receiver).onToggle(booleanValue2);
                return c27.a;
            case 11:
                int intValue2 = ((Number) obj).intValue();
                EditorViewModel editor5 = (EditorViewModel) this.receiver;
                // Case 11 boxes the index, while case 12 passes a fixed value to the same
                // SuspendTask3 kind 6.
                Integer index = Integer.valueOf(intValue2);
                EditSession readyState3 = editor5.getReadyState();
                if (readyState3 != null) {
                    re1.V(ViewModelScopes.of(editor5), null, null, new SuspendTask3(readyState3, editor5, index, null, (byte) 6), 3);
                }
                return c27.a;
            case 12:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                EditorViewModel editor6 = (EditorViewModel) this.receiver;
                editor6.getClass();
                // true gives null and false gives -1.
                Integer index2 = booleanValue3 ? null : -1;
                EditSession readyState4 = editor6.getReadyState();
                if (readyState4 != null) {
                    re1.V(ViewModelScopes.of(editor6), null, null, new SuspendTask3(readyState4, editor6, index2, null, (byte) 6), 3);
                }
                return c27.a;
            case 13:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                ((EditorViewModel) this.receiver).onToggle(booleanValue4);
                return c27.a;
            case 14:
                UnaryFunction transform = (UnaryFunction) obj;
                transform.getClass();
                EventFormViewModel formViewModel = (EventFormViewModel) this.receiver;
                formViewModel.getClass();
                MutableState2 formState = formViewModel.uiState;
                Object current;
                EventFormState state;
                // The transform receives the current form, and its result replaces the form in a
                // copy of the state. After a failed i the transform runs again on the fresh state,
                // so it may run more than once.
                do {
                    current = formState.getValue();
                    state = (EventFormState) current;
                } while (!formState.i(current, EventFormState.copy(state, (EventForm) transform.invoke(state.form), 27)));
                return c27.a;
            case 15:
                Integer building = (Integer) obj;
                MutableState2 filters = ((RoomFilterViewModel) this.receiver).filters;
                Object currentFilters;
                int minutes;
                do {
                    currentFilters = filters.getValue();
                    RoomFilters roomFilters = (RoomFilters) currentFilters;
                    // The current minutes are kept and only the building is replaced; case 16 does
                    // the opposite, keeping the building and replacing the minutes.
                    minutes = roomFilters.minutes;
                    roomFilters.getClass();
                } while (!filters.i(currentFilters, new RoomFilters(minutes, building)));
                return c27.a;
            case 16:
                int intValue3 = ((Number) obj).intValue();
                MutableState2 filters2 = ((RoomFilterViewModel) this.receiver).filters;
                Object currentFilters2;
                Integer building2;
                do {
                    currentFilters2 = filters2.getValue();
                    RoomFilters roomFilters2 = (RoomFilters) currentFilters2;
                    building2 = roomFilters2.building;
                    roomFilters2.getClass();
                } while (!filters2.i(currentFilters2, new RoomFilters(intValue3, building2)));
                return c27.a;
            case 17:
                int intValue4 = ((Number) obj).intValue();
                MutableState2 browserState = ((BrowserViewModel) this.receiver).uiState;
                BrowserSection browserSection = ((BrowserUiState) browserState.getValue()).section;
                if (browserSection != null) {
                    List list = browserSection.groups;
                    if (list != null) {
                        Iterator it2 = list.iterator();
                        Object match;
                        while (true) {
                            if (it2.hasNext()) {
                                match = it2.next();
                                // The first group with a matching id is taken. No section, no list
                                // or no match leaves the state untouched.
                                if (((CatalogYear) match).admissionYear == intValue4) {
                                    break;
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        CatalogYear group = (CatalogYear) match;
                        if (group != null) {
                            Object currentBrowser;
                            // Selecting a group sets the level to PROGRAMS, stores the group and
                            // passes an empty string into the copy.
                            do {
                                currentBrowser = browserState.getValue();
                            } while (!browserState.i(currentBrowser, BrowserUiState.copy((BrowserUiState) currentBrowser, false, null, null, false, BrowseLevel.PROGRAMS, group, null, "", null, null, null, null, 783)));
                        }
                    }
                }
                return c27.a;
            case 18:
                String str = (String) obj;
                str.getClass();
                BrowserViewModel browserViewModel = (BrowserViewModel) this.receiver;
                browserViewModel.getClass();
                MutableState2 browserState2 = browserViewModel.uiState;
                CatalogYear selectedGroup = ((BrowserUiState) browserState2.getValue()).group;
                if (selectedGroup != null) {
                    List list2 = selectedGroup.programs;
                    if (list2 != null) {
                        Iterator it3 = list2.iterator();
                        Object match2;
                        while (true) {
                            if (it3.hasNext()) {
                                match2 = it3.next();
                                // The first program for which ComposeUtils.u holds with its id and
                                // the argument is taken.
                                if (ComposeUtils.u(((BrowserProgram) match2).id, str)) {
                                    break;
                                }
                            } else {
                                match2 = null;
                                break;
                            }
                        }
                        BrowserProgram program = (BrowserProgram) match2;
                        if (program != null) {
                            Object currentBrowser2;
                            // The copy stores the program and sets the level to GROUPS.
                            do {
                                currentBrowser2 = browserState2.getValue();
                            } while (!browserState2.i(currentBrowser2, BrowserUiState.copy((BrowserUiState) currentBrowser2, false, null, null, false, BrowseLevel.GROUPS, null, program, null, null, null, null, null, 943)));
                        }
                    }
                }
                return c27.a;
            case 19:
                String str2 = (String) obj;
                str2.getClass();
                BrowserViewModel browserViewModel2 = (BrowserViewModel) this.receiver;
                browserViewModel2.getClass();
                MutableState2 browserState3 = browserViewModel2.uiState;
                // The text is stored only while the level is PROGRAMS; at any other level the call
                // does nothing.
                if (((BrowserUiState) browserState3.getValue()).level == BrowseLevel.PROGRAMS) {
                    Object currentBrowser3;
                    do {
                        currentBrowser3 = browserState3.getValue();
                    } while (!browserState3.i(currentBrowser3, BrowserUiState.copy((BrowserUiState) currentBrowser3, false, null, null, false, null, null, null, str2, null, null, null, null, 3967)));
                }
                return c27.a;
            case 20:
                String str3 = (String) obj;
                str3.getClass();
                BrowserViewModel browserViewModel3 = (BrowserViewModel) this.receiver;
                browserViewModel3.getClass();
                MutableState2 browserState4 = browserViewModel3.uiState;
                // This branch runs only while pendingName is null, so a repeat call before it
                // clears does nothing.
                if (((BrowserUiState) browserState4.getValue()).pendingName == null) {
                    Object currentBrowser4;
                    do {
                        currentBrowser4 = browserState4.getValue();
                    } while (!browserState4.i(currentBrowser4, BrowserUiState.copy((BrowserUiState) currentBrowser4, false, null, null, false, null, null, null, null, null, str3, null, null, 511)));
                    // The section is read after the update. Its id, or null when there is no
                    // section, goes to the SuspendTask3 launched with the string.
                    BrowserSection browserSection2 = ((BrowserUiState) browserState4.getValue()).section;
                    re1.V(ViewModelScopes.of(browserViewModel3), null, null, new SuspendTask3(browserViewModel3, str3, browserSection2 != null ? browserSection2.id : null, null, (byte) 11), 3);
                }
                return c27.a;
            case 21:
                ((ay6) obj).getClass();
                kp2 owner = (kp2) this.receiver;
                ak2 attached = owner.s0;
                Iterator pending = ((Iterable) CollectionUtils.f2(owner.B)).iterator();
                Object result = null;
                if (!pending.hasNext()) {
                    result = c27.a;
                } else {
                    pending.next().getClass();
                    sa7.i();
                }
                return result;
            case 22:
                ((Set) obj).getClass();
                l33 registry = (l33) this.receiver;
                ReentrantLock lock = registry.d;
                // The lock covers only the copying of registry.c values. finally releases it even
                // if copying throws, and the copy is iterated outside the lock.
                lock.lock();
                List observerList;
                try {
                    observerList = CollectionUtils.f2((Iterable) registry.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator remaining = ((Iterable) observerList).iterator();
                if (remaining.hasNext()) {
                    ((wg4) remaining.next()).getClass();
                    throw null;
                }
                return c27.a;
            case 23:
                // The throwable is forwarded to the receiver's m.
                Throwable cause = (Throwable) obj;
                ((AbstractWaiter) this.receiver).m(cause);
                return c27.a;
            case 24:
                int intValue5 = ((Number) obj).intValue();
                MutableState2 selected = ((SelectionViewModel) this.receiver).selected;
                // If the set contains the index, SetOperations.minusElement is chosen, otherwise
                // SetOperations.plusElement; k writes the result.
                Set set = (Set) selected.getValue();
                selected.k(null, set.contains(Integer.valueOf(intValue5)) ? SetOperations.minusElement(set, Integer.valueOf(intValue5)) : SetOperations.plusElement(set, Integer.valueOf(intValue5)));
                return c27.a;
            case 25:
                CacheEntry cache = (CacheEntry) obj;
                cache.getClass();
                CacheHolder holder = (CacheHolder) this.receiver;
                holder.getClass();
                // The cache entry and null are passed to holder.current.i.
                holder.current.i(cache, null);
                return c27.a;
            case 26:
                int intValue6 = ((Number) obj).intValue();
                PlannerViewModel plannerViewModel = (PlannerViewModel) this.receiver;
                plannerViewModel.getClass();
                // The raw value goes through AbstractRecord.clampInt with bounds 30 and 840 before it is
                // stored.
                int clamped = AbstractRecord.clampInt(intValue6, 30, 840);
                // Cases 26, 27 and 28 all call triggerFlow.setValue(null) before changing the state.
                plannerViewModel.triggerFlow.setValue(null);
                MutableState2 plannerState = plannerViewModel.planState;
                Object currentPlan;
                do {
                    currentPlan = plannerState.getValue();
                } while (!plannerState.i(currentPlan, PlannerState.copy((PlannerState) currentPlan, clamped, null, null, 6)));
                return c27.a;
            case 27:
                LocalDate start = (LocalDate) obj;
                start.getClass();
                PlannerViewModel plannerViewModel2 = (PlannerViewModel) this.receiver;
                plannerViewModel2.getClass();
                plannerViewModel2.triggerFlow.setValue(null);
                MutableState2 plannerState2 = plannerViewModel2.planState;
                while (true) {
                    Object currentPlan2 = plannerState2.getValue();
                    PlannerState snapshot = (PlannerState) currentPlan2;
                    LocalDate end;
                    // A start past the end pulls the end along: with the end on day 3 and the
                    // start on day 5, both become day 5.
                    if (snapshot.endDate.isBefore(start)) {
                        end = start;
                    } else {
                        end = snapshot.endDate;
                    }
                    if (plannerState2.i(currentPlan2, PlannerState.copy(snapshot, 0, start, end, 1))) {
                        return c27.a;
                    }
                }
            case 28:
                LocalDate newDate = (LocalDate) obj;
                newDate.getClass();
                PlannerViewModel plannerViewModel3 = (PlannerViewModel) this.receiver;
                plannerViewModel3.getClass();
                plannerViewModel3.triggerFlow.setValue(null);
                MutableState2 plannerState3 = plannerViewModel3.planState;
                while (true) {
                    Object currentPlan3 = plannerState3.getValue();
                    PlannerState snapshot2 = (PlannerState) currentPlan3;
                    LocalDate newDate2;
                    // A new end before the start pulls the start back: with the start on day 10
                    // and a new end on day 7, both become day 7; otherwise the start stays.
                    if (newDate.isBefore(snapshot2.startDate)) {
                        newDate2 = newDate;
                    } else {
                        newDate2 = snapshot2.startDate;
                    }
                    if (plannerState3.i(currentPlan3, PlannerState.copy(snapshot2, 0, newDate2, newDate, 1))) {
                        return c27.a;
                    }
                }
            default:
                long longValue = ((Number) obj).longValue();
                PlannerViewModel plannerViewModel4 = (PlannerViewModel) this.receiver;
                LocalDate from = Clock2.localDate(plannerViewModel4.clock, plannerViewModel4.zone);
                // Counts below 1 become 1, so the range spans at least one day: 0 or -4 loads from
                // to from plus 1 day.
                if (longValue < 1) {
                    longValue = 1;
                }
                LocalDate plusDays = from.plusDays(longValue);
                plusDays.getClass();
                plannerViewModel4.updateDateRange(from, plusDays);
                return c27.a;
        }
    }
}
