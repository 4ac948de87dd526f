/*
 * One function object whose behaviour is picked by the opcode byte fixed at construction. invoke
 * casts its argument to the type that opcode expects, so an argument of the wrong type fails with
 * ClassCastException. Branches range from small predicates and field getters, through tagging
 * ContentScope nodes and flipping one EventForm value, to reading every exam row from the database
 * and building an ExamItem from a list of raw values. Several branches return c27.a only after a
 * side effect or a cast.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ValueMapper implements ChangeSet, UnaryFunction {
    public final byte opcode;

    /**
     * Opcodes 0 to 28 have their own branch; any other value, including negatives, reaches the
     * default branch, which expects a list.
     */
    public ValueMapper(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (opcode) {
            case 0: {
                AboutLocale node = (AboutLocale) p0;
                AboutDefaultsHolder abstractModifier = null;
                if (node instanceof AboutDefaultsHolder) {
                    abstractModifier = (AboutDefaultsHolder) node;
                }
                // Only a deactivated AboutDefaultsHolder is reported; other AboutLocale nodes pass
                // straight to the c27.a result.
                if (abstractModifier != null && abstractModifier.isDeactivated) {
                    FailureReporter.report("Apply is called on deactivated node " + node);
                }
                return c27.a;
            }
            case 1: {
                StateItem state = (StateItem) p0;
                // Gives true for any StateItem except ExcludedStateItem and its subtypes.
                return !(state instanceof ExcludedStateItem);
            }
            // Cases 2 and 19 do nothing but cast, so they fail only on an argument that is not a
            // ViewState.
            case 2: {
                ViewState viewState = (ViewState) p0;
                return c27.a;
            }
            case 19: {
                ViewState viewState2 = (ViewState) p0;
                return c27.a;
            }
            case 3: {
                kotlin.coroutines.CoroutineContext.Element coroutineContext = (kotlin.coroutines.CoroutineContext.Element) p0;
                // Keeps the element only when it is a CoroutineDispatcher and gives null for any
                // other element.
                return coroutineContext instanceof kotlinx.coroutines.CoroutineDispatcher ? coroutineContext : null;
            }
            case 4: {
                IndexedState localTime = (IndexedState) p0;
                // Here, as in later cases, getClass() is called only so that a null argument fails
                // at once with NullPointerException.
                localTime.getClass();
                return localTime.value;
            }
            case 5: {
                IndexedState localTime2 = (IndexedState) p0;
                localTime2.getClass();
                return new ClockTime(localTime2.minuteOfDay);
            }
            // Cases 6 and 7 read second and first from the same Range2 type.
            case 6: {
                Range2 priorityLink = (Range2) p0;
                priorityLink.getClass();
                return priorityLink.second;
            }
            case 7: {
                Range2 priorityLink2 = (Range2) p0;
                priorityLink2.getClass();
                return priorityLink2.first;
            }
            case 8: {
                ContentScope $this$onApproachMeasureButtonBox = (ContentScope) p0;
                $this$onApproachMeasureButtonBox.getClass();
                // Cases 8 and 20 both apply ContentUtils.markDefault to the scope.
                ContentUtils.markDefault($this$onApproachMeasureButtonBox);
                return c27.a;
            }
            case 9: {
                Map.Entry entry = (Map.Entry) p0;
                // Formats an entry as key, space, colon, space, value. An Object[] value is shown
                // through Arrays.toString, so key ids with an array of 1 and 2 gives ids : [1, 2];
                // a primitive array such as int[] is not an Object[] and keeps its default
                // toString.
                entry.getClass();
                // A key that is not a String throws ClassCastException.
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Object[]) {
                    String arrays = Arrays.toString((Object[]) value);
                    arrays.getClass();
                    value = arrays;
                }
                return key + " : " + value;
            }
            case 10: {
                ContentScope $this$skipRecyclerViewLoadMoreProgress = (ContentScope) p0;
                $this$skipRecyclerViewLoadMoreProgress.getClass();
                // Cases 10 and 11 both set the scope's value to 0.
                ContentUtils.setValue($this$skipRecyclerViewLoadMoreProgress, 0);
                return c27.a;
            }
            case 11: {
                ContentScope $this$maximumVerticalRecyclerViewPageSize = (ContentScope) p0;
                $this$maximumVerticalRecyclerViewPageSize.getClass();
                ContentUtils.setValue($this$maximumVerticalRecyclerViewPageSize, 0);
                return c27.a;
            }
            case 12: {
                // Needs a list of at least two items, an Integer then a Float. A null item or a
                // list that is too short throws before PositionState is built, and the
                // TaskDispatcher is given the whole list.
                List all = (List) p0;
                Object get = all.get(0);
                get.getClass();
                int i = (int) (Integer) get;
                Object get2 = all.get(1);
                get2.getClass();
                float f = (float) (Float) get2;
                return new PositionState(i, f, new TaskDispatcher(all, (byte) 22));
            }
            case 13: {
                ContentScope $this$onApproachMeasureButtonBoxIndicator = (ContentScope) p0;
                // Unlike the neighbouring ContentScope cases, this one has no getClass() call, so
                // a null scope goes straight to markFlag.
                ContentUtils.markFlag($this$onApproachMeasureButtonBoxIndicator);
                return c27.a;
            }
            case 14: {
                return ru.s(p0);
            }
            case 15: {
                ContentScope $this$onApproachMeasureButtonBoxSpacer = (ContentScope) p0;
                $this$onApproachMeasureButtonBoxSpacer.getClass();
                // Cases 15 and 16 tag the scope with dot-line-part and dot-line-dot respectively.
                ContentUtils.setTag($this$onApproachMeasureButtonBoxSpacer, "dot-line-part");
                return c27.a;
            }
            case 16: {
                ContentScope $this$onApproachMeasureButtonBoxDot = (ContentScope) p0;
                $this$onApproachMeasureButtonBoxDot.getClass();
                ContentUtils.setTag($this$onApproachMeasureButtonBoxDot, "dot-line-dot");
                return c27.a;
            }
            case 17: {
                StateNode outerStateNode = (StateNode) p0;
                // Returns TRUE for any StateNode, including null, because nothing is read from it.
                return Boolean.TRUE;
            }
            case 18: {
                ContentScope $this$preMeasureVertical = (ContentScope) p0;
                $this$preMeasureVertical.getClass();
                // Only checks that the scope is non-null.
                return c27.a;
            }
            case 20: {
                ContentScope $this$onApproachMeasureButtonBoxIndicatorBottom = (ContentScope) p0;
                $this$onApproachMeasureButtonBoxIndicatorBottom.getClass();
                ContentUtils.markDefault($this$onApproachMeasureButtonBoxIndicatorBottom);
                return c27.a;
            }
            case 21: {
                EventForm formState = (EventForm) p0;
                formState.getClass();
                // Cases 21 and 22 make the same EventForm.copy call, including the 4079 argument,
                // and differ only in passing true or false as the fourth value.
                return EventForm.copy(formState, null, null, null, true, null, null, 0, 0, 0, null, false, 4079);
            }
            case 22: {
                EventForm formState2 = (EventForm) p0;
                formState2.getClass();
                return EventForm.copy(formState2, null, null, null, false, null, null, 0, 0, 0, null, false, 4079);
            }
            case 23: {
                FormCulprit culprit = (FormCulprit) p0;
                culprit.getClass();
                AlarmFormResult alarmFormResult = culprit.result;
                // Yields the edited value only when the result is an EditedResult; any other
                // result, or null, gives null.
                EditedResult editBinary = alarmFormResult instanceof EditedResult ? (EditedResult) alarmFormResult : null;
                return editBinary != null ? editBinary.value : null;
            }
            case 24: {
                FormCulprit culprit2 = (FormCulprit) p0;
                culprit2.getClass();
                return culprit2.subject;
            }
            case 25: {
                FormCulprit culprit3 = (FormCulprit) p0;
                culprit3.getClass();
                // Case 24 returns the stored subject, while this case returns whatever resolve()
                // gives.
                return culprit3.resolve();
            }
            case 26: {
                Choice event = (Choice) p0;
                event.getClass();
                // Maps choices to the numbers 0 to 4: any DataChoice gives 0, FirstPresetChoice 1,
                // any ParamChoice 2, SecondPresetChoice 3 and ThirdPresetChoice 4. The three
                // presets are matched by equals and the other two by type.
                if (!(event instanceof DataChoice)) {
                    if (event.equals(FirstPresetChoice.INSTANCE)) {
                        return 1;
                    }
                    if (event instanceof ParamChoice) {
                        return 2;
                    }
                    if (event.equals(SecondPresetChoice.INSTANCE)) {
                        return 3;
                    }
                    if (event.equals(ThirdPresetChoice.INSTANCE)) {
                        return 4;
                    }
                    // Any other choice goes to xr2.E; if that call returns, throw null raises
                    // NullPointerException, so this branch never yields a value.
                    xr2.E(event);
                    throw null;
                }
                return 0;
            }
            case 27: {
                hd6 db = (hd6) p0;
                db.getClass();
                // Reads every exam row, ordered by epochDay, then startMin, then id, into Entry
                // objects; an empty table gives an empty list.
                SqlStatement statement = db.e("SELECT * FROM exam ORDER BY epochDay, startMin, id");
                try {
                    // Column positions are looked up by name once, before stepping, and inside the
                    // try, so the statement is closed even when a lookup throws.
                    int columnIndexOrThrow = sy2.i(statement, "id");
                    int columnIndexOrThrow2 = sy2.i(statement, "ttId");
                    int columnIndexOrThrow3 = sy2.i(statement, "courseCode");
                    int columnIndexOrThrow4 = sy2.i(statement, "kind");
                    int columnIndexOrThrow5 = sy2.i(statement, "epochDay");
                    int columnIndexOrThrow6 = sy2.i(statement, "startMin");
                    int columnIndexOrThrow7 = sy2.i(statement, "endMin");
                    int columnIndexOrThrow8 = sy2.i(statement, "room");
                    int columnIndexOrThrow9 = sy2.i(statement, "note");
                    int columnIndexOrThrow10 = sy2.i(statement, "createdAt");
                    int columnIndexOrThrow11 = sy2.i(statement, "updatedAt");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // ttId, courseCode, endMin, room and note may be null. startMin and endMin
                        // are narrowed from long to int, and endMin is boxed so it can carry null.
                        arrayList.add(new Entry(statement.getText(columnIndexOrThrow), statement.isNull(columnIndexOrThrow2) ? null : statement.getText(columnIndexOrThrow2), statement.isNull(columnIndexOrThrow3) ? null : statement.getText(columnIndexOrThrow3), statement.getText(columnIndexOrThrow4), statement.getLong(columnIndexOrThrow5), (int) statement.getLong(columnIndexOrThrow6), statement.isNull(columnIndexOrThrow7) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow7)), statement.isNull(columnIndexOrThrow8) ? null : statement.getText(columnIndexOrThrow8), statement.isNull(columnIndexOrThrow9) ? null : statement.getText(columnIndexOrThrow9), statement.getLong(columnIndexOrThrow10), statement.getLong(columnIndexOrThrow11)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement whether stepping finishes or
                    // throws.
                    statement.close();
                }
            }
            case 28: {
                hd6 db2 = (hd6) p0;
                db2.getClass();
                // Same row mapping as case 27 but ordered by createdAt, then id; a change to the
                // columns or the Entry arguments has to be made in both.
                SqlStatement statement2 = db2.e("SELECT * FROM exam ORDER BY createdAt, id");
                try {
                    int columnIndexOrThrow12 = sy2.i(statement2, "id");
                    int columnIndexOrThrow13 = sy2.i(statement2, "ttId");
                    int columnIndexOrThrow14 = sy2.i(statement2, "courseCode");
                    int columnIndexOrThrow15 = sy2.i(statement2, "kind");
                    int columnIndexOrThrow16 = sy2.i(statement2, "epochDay");
                    int columnIndexOrThrow17 = sy2.i(statement2, "startMin");
                    int columnIndexOrThrow18 = sy2.i(statement2, "endMin");
                    int columnIndexOrThrow19 = sy2.i(statement2, "room");
                    int columnIndexOrThrow20 = sy2.i(statement2, "note");
                    int columnIndexOrThrow21 = sy2.i(statement2, "createdAt");
                    int columnIndexOrThrow22 = sy2.i(statement2, "updatedAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement2.step()) {
                        arrayList2.add(new Entry(statement2.getText(columnIndexOrThrow12), statement2.isNull(columnIndexOrThrow13) ? null : statement2.getText(columnIndexOrThrow13), statement2.isNull(columnIndexOrThrow14) ? null : statement2.getText(columnIndexOrThrow14), statement2.getText(columnIndexOrThrow15), statement2.getLong(columnIndexOrThrow16), (int) statement2.getLong(columnIndexOrThrow17), statement2.isNull(columnIndexOrThrow18) ? null : Integer.valueOf((int) statement2.getLong(columnIndexOrThrow18)), statement2.isNull(columnIndexOrThrow19) ? null : statement2.getText(columnIndexOrThrow19), statement2.isNull(columnIndexOrThrow20) ? null : statement2.getText(columnIndexOrThrow20), statement2.getLong(columnIndexOrThrow21), statement2.getLong(columnIndexOrThrow22)));
                    }
                    return arrayList2;
                } finally {
                    statement2.close();
                }
            }
            default: {
                // Builds an ExamItem from an eight-item list: kind name, two nullable strings,
                // epoch day as a Long, start minute as an Integer, an optional end minute, then
                // two required strings. A null in any required slot fails at its getClass() call.
                List all2 = (List) p0;
                all2.getClass();
                Object get3 = all2.get(0);
                get3.getClass();
                ExamKind.Companion.getClass();
                ExamKind fromNameOrOther = AppSupportUtils.fromNameOrOther((String) get3);
                String s = (String) all2.get(1);
                String s2 = (String) all2.get(2);
                Object get4 = all2.get(3);
                get4.getClass();
                // The Long counts days in the form LocalDate.ofEpochDay expects.
                LocalDate ofEpochDay = LocalDate.ofEpochDay((long) (Long) get4);
                ofEpochDay.getClass();
                Object get5 = all2.get(4);
                get5.getClass();
                int i2 = (int) (Integer) get5;
                // The start minute is checked by ClockTime.requireValid but passed on as a plain
                // int. A non-null end minute is checked and wrapped in a ClockTime, and a null end
                // stays null.
                ClockTime.requireValid(i2);
                Integer endMinute = (Integer) all2.get(5);
                ClockTime clockTime = null;
                if (endMinute != null) {
                    int t1 = endMinute;
                    ClockTime.requireValid(t1);
                    clockTime = new ClockTime(t1);
                }
                Object get6 = all2.get(6);
                get6.getClass();
                Object get7 = all2.get(7);
                get7.getClass();
                // ExamItem takes its arguments in a different order from the list: start minute,
                // kind, end time, items 1 and 2, items 6 and 7, then the date.
                return new ExamItem(i2, fromNameOrOther, clockTime, s, s2, (String) get6, (String) get7, ofEpochDay);
            }
        }
    }
}
