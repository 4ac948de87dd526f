/*
 * Evaluates an expression node chosen by opCode, running its operand functions against a Row and
 * combining their EvalResults. The operations are array overlap and containment, list building,
 * exclusive or, maximum, minimum, three string predicates and string concatenation. An operand
 * error becomes ErrorResult2.INSTANCE, a null value or one whose mapped kind code is 1 mostly
 * becomes EvalResult.MISSING, and an unsupported kind becomes an error. The remaining opcodes read
 * the argument as a Number index into operands and return null. Kinds are classified by passing
 * getKind() through ComposeKeyUpdater.ordinalOf into a per-case mapping table, with kind 0
 * standing for a null value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LogicalOperator implements UnaryFunction {
    /**
     * Operand expressions; in the Row-based cases each is a UnaryFunction from a Row to an
     * EvalResult, while the index cases only look an element up.
     */
    public final List operands;
    /**
     * Selects the branch of invoke; any value outside 0 to 18 falls to the default branch.
     */
    public final byte opCode;

    public LogicalOperator(List list, byte b) {
        this.opCode = b;
        this.operands = list;
    }

    /**
     * Shortcut for opCode 2, the branch that collects every operand value into one list result.
     */
    public LogicalOperator(List list) {
        this.opCode = 2;
        this.operands = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opCode) {
            case 0:
                Row row = (Row) obj;
                // getClass() only forces a NullPointerException for a null row before any operand
                // runs.
                row.getClass();
                // Both operands are evaluated before either kind is checked, so the second still
                // runs when the first value is unusable.
                EvalResult evalResult = (EvalResult) ((UnaryFunction) this.operands.get(0)).invoke(row);
                if (evalResult.isError()) {
                    return ErrorResult2.INSTANCE;
                }
                DataValue dataValueA = evalResult.getValue();
                EvalResult secondResult = (EvalResult) ((UnaryFunction) this.operands.get(1)).invoke(row);
                if (secondResult.isError()) {
                    return ErrorResult2.INSTANCE;
                }
                DataValue dataValue = secondResult.getValue();
                int iF = dataValueA != null ? dataValueA.getKind() : 0;
                // Kind 0 (a null value) maps to -1; otherwise the kind's ordinal indexes
                // ArrayKindMapping.mapping.
                int i = iF == 0 ? -1 : ArrayKindMapping.mapping[ComposeKeyUpdater.ordinalOf(iF)];
                List listA = null;
                // Codes -1 and 1 leave the list null, code 2 takes the array items and any other
                // code is an error; a bad second value is still an error when the first is
                // missing.
                if (i != -1 && i != 1) {
                    if (i != 2) {
                        return ErrorResult2.INSTANCE;
                    }
                    listA = dataValueA.asArray().getItems();
                }
                int iF2 = dataValue != null ? dataValue.getKind() : 0;
                int i2 = iF2 == 0 ? -1 : ArrayKindMapping.mapping[ComposeKeyUpdater.ordinalOf(iF2)];
                List listA2 = null;
                if (i2 != -1 && i2 != 1) {
                    if (i2 != 2) {
                        return ErrorResult2.INSTANCE;
                    }
                    listA2 = dataValue.asArray().getItems();
                }
                if (listA != null && listA2 != null) {
                    // true when the two arrays share at least one element
                    Iterator it = listA.iterator();
                    while (it.hasNext()) {
                        DataValue dataValue2 = (DataValue) it.next();
                        Iterator it2 = listA2.iterator();
                        while (it2.hasNext()) {
                            // Pairs are compared with ValueFactory.valuesEqual in nested loops,
                            // returning at the first shared element; an empty array on either side
                            // gives FALSE, and [1,2] with [2,3] gives TRUE after three
                            // comparisons.
                            if (ValueFactory.valuesEqual(dataValue2, (DataValue) it2.next())) {
                                return EvalResult.TRUE;
                            }
                        }
                    }
                    return EvalResult.FALSE;
                }
                // Reached when either side is null or has code 1, even if the other is a valid
                // array.
                return EvalResult.MISSING;
            case 1:
                Row row2 = (Row) obj;
                row2.getClass();
                EvalResult evalResult2 = (EvalResult) ((UnaryFunction) this.operands.get(0)).invoke(row2);
                if (evalResult2.isError()) {
                    return ErrorResult2.INSTANCE;
                }
                DataValue dataValueA2 = evalResult2.getValue();
                EvalResult secondResult2 = (EvalResult) ((UnaryFunction) this.operands.get(1)).invoke(row2);
                if (secondResult2.isError()) {
                    return ErrorResult2.INSTANCE;
                }
                DataValue dataValue3 = secondResult2.getValue();
                // Same classification as case 0, but here the first operand is the container and
                // the second holds the required elements.
                int iF3 = dataValueA2 != null ? dataValueA2.getKind() : 0;
                int i3 = iF3 == 0 ? -1 : ArrayKindMapping.mapping[ComposeKeyUpdater.ordinalOf(iF3)];
                List listA3 = null;
                if (i3 != -1 && i3 != 1) {
                    if (i3 != 2) {
                        return ErrorResult2.INSTANCE;
                    }
                    listA3 = dataValueA2.asArray().getItems();
                }
                int iF4 = dataValue3 != null ? dataValue3.getKind() : 0;
                int i4 = iF4 == 0 ? -1 : ArrayKindMapping.mapping[ComposeKeyUpdater.ordinalOf(iF4)];
                List listA4 = null;
                if (i4 != -1 && i4 != 1) {
                    if (i4 != 2) {
                        return ErrorResult2.INSTANCE;
                    }
                    listA4 = dataValue3.asArray().getItems();
                }
                if (listA3 != null && listA4 != null) {
                    // true when every element of the second array occurs in the first
                    Iterator it3 = listA4.iterator();
                    outer:
                    while (it3.hasNext()) {
                        DataValue dataValue4 = (DataValue) it3.next();
                        Iterator it4 = listA3.iterator();
                        while (it4.hasNext()) {
                            // A match moves on to the next required element, and each duplicate
                            // needs only one match, so [1] contains [1,1]; an empty second array
                            // gives TRUE.
                            if (ValueFactory.valuesEqual((DataValue) it4.next(), dataValue4)) {
                                continue outer;
                            }
                        }
                        // Reached when a required element has no equal in the first array.
                        return EvalResult.FALSE;
                    }
                    return EvalResult.TRUE;
                }
                return EvalResult.MISSING;
            case 2:
                Row row3 = (Row) obj;
                row3.getClass();
                // All operands are evaluated up front with no error check; their values are
                // unwrapped afterwards.
                Iterable iterable = (Iterable) this.operands;
                ArrayList arrayList = new ArrayList(CollectionUtils2.n1(iterable, 10));
                Iterator it5 = iterable.iterator();
                while (it5.hasNext()) {
                    arrayList.add((EvalResult) ((UnaryFunction) it5.next()).invoke(row3));
                }
                try {
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.n1(arrayList, 10));
                    Iterator it6 = arrayList.iterator();
                    while (it6.hasNext()) {
                        DataValue dataValueA3 = ((EvalResult) it6.next()).getValue();
                        // Any result whose value is null, whatever caused it, makes the whole list
                        // an error rather than MISSING.
                        if (dataValueA3 == null) {
                            return ErrorResult2.INSTANCE;
                        }
                        arrayList2.add(dataValueA3);
                    }
                    // LayoutUtils.listToResult receives the values in operand order; an exception
                    // it throws becomes an error.
                    return LayoutUtils.listToResult(arrayList2);
                } catch (Exception unused) {
                    return ErrorResult2.INSTANCE;
                }
            // Cases 3 to 6 skip the Row path: the argument is cast to Number, the operand at that
            // index is read and dropped, and null is always returned; an index outside 0 to size
            // minus 1 throws IndexOutOfBoundsException.
            case 3:
                this.operands.get(((Number) obj).intValue());
                return null;
            case 4:
                this.operands.get(((Number) obj).intValue());
                return null;
            case 5:
                this.operands.get(((Number) obj).intValue());
                return null;
            case 6:
                this.operands.get(((Number) obj).intValue());
                return null;
            case 7:
                Row row4 = (Row) obj;
                row4.getClass();
                // The flags array holds each operand's boolean at its own position; entries for
                // missing operands stay false.
                int operandCount = this.operands.size();
                boolean[] flags = new boolean[operandCount];
                boolean z = false;
                int i5 = 0;
                for (Object obj2 : this.operands) {
                    int i6 = i5 + 1;
                    // The counter only goes negative after int overflow, in which case
                    // AdminBrowserKt.throwIndexOverflow is called and throw null ends the path if
                    // that call returns.
                    if (i5 < 0) {
                        Effects.throwIndexOverflow();
                        throw null;
                    }
                    EvalResult evalResult3 = (EvalResult) ((UnaryFunction) obj2).invoke(row4);
                    // An error returns at once, even after earlier missing operands, because a
                    // missing one only sets z and the loop continues.
                    if (evalResult3.isError()) {
                        return ErrorResult2.INSTANCE;
                    }
                    DataValue dataValueA4 = evalResult3.getValue();
                    int iF5 = dataValueA4 != null ? dataValueA4.getKind() : 0;
                    // BooleanKindMapping decides here: -1 or 1 counts as missing, 2 is read with
                    // asBoolean, anything else is an error.
                    int i7 = iF5 == 0 ? -1 : BooleanKindMapping.mapping[ComposeKeyUpdater.ordinalOf(iF5)];
                    if (i7 == -1 || i7 == 1) {
                        z = true;
                    } else {
                        if (i7 != 2) {
                            return ErrorResult2.INSTANCE;
                        }
                        flags[i5] = dataValueA4.asBoolean();
                    }
                    i5 = i6;
                }
                // One missing operand makes the whole result MISSING, checked only after every
                // operand has been evaluated.
                if (z) {
                    return EvalResult.MISSING;
                }
                try {
                    // exclusive or over all boolean operands
                    boolean z2 = false;
                    for (int index = 0; index < operandCount; index++) {
                        // Exclusive or is true for an odd count of true operands: true, true,
                        // false gives false and true, false, false gives true; with no operands
                        // the result is false.
                        z2 ^= flags[index];
                    }
                    return LayoutUtils.boolToResult(z2);
                } catch (Exception unused2) {
                    return ErrorResult2.INSTANCE;
                }
            case 8:
                Row row5 = (Row) obj;
                row5.getClass();
                Iterable iterable2 = (Iterable) this.operands;
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.n1(iterable2, 10));
                Iterator it8 = iterable2.iterator();
                while (it8.hasNext()) {
                    arrayList3.add((EvalResult) ((UnaryFunction) it8.next()).invoke(row5));
                }
                try {
                    // Fewer than two operands is an error, found only after every operand has
                    // already been evaluated.
                    if (arrayList3.size() < 2) {
                        return ErrorResult2.INSTANCE;
                    }
                    DataValue dataValue6 = null;
                    for (Object obj3 : arrayList3) {
                        EvalResult evalResult11 = (EvalResult) obj3;
                        // Errors are checked in operand order, so an error after a valid value
                        // still wins.
                        if (evalResult11.isError()) {
                            return ErrorResult2.INSTANCE;
                        }
                        DataValue dataValueA5 = evalResult11.getValue();
                        int iF6 = dataValueA5 != null ? dataValueA5.getKind() : 0;
                        // Codes -1 and 1 from ComparableKindMapping skip the operand; every other
                        // code takes part in the comparison, with no kind error in this branch.
                        int i8 = iF6 == 0 ? -1 : ComparableKindMapping.mapping[ComposeKeyUpdater.ordinalOf(iF6)];
                        if (i8 != -1 && i8 != 1) {
                            if (dataValue6 == null) {
                                dataValue6 = dataValueA5;
                            } else {
                                // A comparator result of 0 keeps the earlier value, so ties
                                // resolve to the first operand holding it.
                                Tracker tracker = ValueComparison.comparator;
                                // keeps the largest value
                                if (((Number) tracker.invoke(dataValue6, dataValueA5)).intValue() >= 0) {
                                    dataValueA5 = dataValue6;
                                }
                                dataValue6 = dataValueA5;
                            }
                        }
                    }
                    // If every operand was skipped, nothing was kept and the result is MISSING.
                    if (dataValue6 == null) {
                        return EvalResult.MISSING;
                    }
                    return new ValueResult2(dataValue6);
                } catch (Exception unused3) {
                    return ErrorResult2.INSTANCE;
                }
            case 9:
                Row row6 = (Row) obj;
                row6.getClass();
                Iterable iterable3 = (Iterable) this.operands;
                ArrayList arrayList4 = new ArrayList(CollectionUtils2.n1(iterable3, 10));
                Iterator it9 = iterable3.iterator();
                while (it9.hasNext()) {
                    arrayList4.add((EvalResult) ((UnaryFunction) it9.next()).invoke(row6));
                }
                try {
                    // Mirrors case 8 with the comparison reversed; the two-operand minimum and the
                    // order of error checks are the same.
                    if (arrayList4.size() < 2) {
                        return ErrorResult2.INSTANCE;
                    }
                    DataValue dataValue8 = null;
                    for (Object obj4 : arrayList4) {
                        EvalResult evalResult12 = (EvalResult) obj4;
                        if (evalResult12.isError()) {
                            return ErrorResult2.INSTANCE;
                        }
                        DataValue dataValueA6 = evalResult12.getValue();
                        int iF7 = dataValueA6 != null ? dataValueA6.getKind() : 0;
                        int i9 = iF7 == 0 ? -1 : ComparableKindMapping.mapping[ComposeKeyUpdater.ordinalOf(iF7)];
                        if (i9 != -1 && i9 != 1) {
                            if (dataValue8 == null) {
                                dataValue8 = dataValueA6;
                            } else {
                                // A comparator result of 0 again keeps the earlier value.
                                Tracker tracker2 = ValueComparison.comparator;
                                // keeps the smallest value
                                if (((Number) tracker2.invoke(dataValue8, dataValueA6)).intValue() <= 0) {
                                    dataValueA6 = dataValue8;
                                }
                                dataValue8 = dataValueA6;
                            }
                        }
                    }
                    if (dataValue8 == null) {
                        return EvalResult.MISSING;
                    }
                    return new ValueResult2(dataValue8);
                } catch (Exception unused4) {
                    return ErrorResult2.INSTANCE;
                }
            // Cases 10 to 13 repeat the index lookup of case 3 and likewise return null.
            case 10:
                this.operands.get(((Number) obj).intValue());
                return null;
            case 11:
                this.operands.get(((Number) obj).intValue());
                return null;
            case 12:
                this.operands.get(((Number) obj).intValue());
                return null;
            case 13:
                this.operands.get(((Number) obj).intValue());
                return null;
            case 14:
                Row row7 = (Row) obj;
                row7.getClass();
                // Both operands run first; if the first value is null or coded -1 or 1 in
                // StringKindMapping the result is MISSING whatever the second holds.
                EvalResult evalResult4 = (EvalResult) ((UnaryFunction) this.operands.get(0)).invoke(row7);
                if (evalResult4.isError()) {
                    return ErrorResult2.INSTANCE;
                }
                DataValue dataValueA7 = evalResult4.getValue();
                EvalResult evalResult5 = (EvalResult) ((UnaryFunction) this.operands.get(1)).invoke(row7);
                if (evalResult5.isError()) {
                    return ErrorResult2.INSTANCE;
                }
                DataValue dataValueA8 = evalResult5.getValue();
                int iF8 = dataValueA7 != null ? dataValueA7.getKind() : 0;
                int i10 = iF8 == 0 ? -1 : StringKindMapping.mapping[ComposeKeyUpdater.ordinalOf(iF8)];
                if (i10 != -1 && i10 != 1) {
                    // This test reads the raw kind iF8, not the mapped code, so only kind 6 passes
                    // and any other kind is an error.
                    if (iF8 != 6) {
                        return ErrorResult2.INSTANCE;
                    }
                    // The second value is checked only after the first passes, so a non-string
                    // first value is an error even when the second is missing.
                    int iF9 = dataValueA8 != null ? dataValueA8.getKind() : 0;
                    int i11 = iF9 == 0 ? -1 : StringKindMapping.mapping[ComposeKeyUpdater.ordinalOf(iF9)];
                    if (i11 != -1 && i11 != 1) {
                        if (iF9 != 6) {
                            return ErrorResult2.INSTANCE;
                        }
                        try {
                            // Both strings and false go to StringUtils.B0, and its boolean becomes
                            // the result through LayoutUtils.boolToResult; an exception becomes an
                            // error.
                            return LayoutUtils.boolToResult(StringUtils.B0(dataValueA7.asString(), dataValueA8.asString(), false));
                        } catch (Exception unused5) {
                            return ErrorResult2.INSTANCE;
                        }
                    }
                    // Reached when the second value is null or coded -1 or 1.
                    return EvalResult.MISSING;
                }
                return EvalResult.MISSING;
            case 15:
                Row row8 = (Row) obj;
                row8.getClass();
                // Same operand and kind checks as case 14, with IntParser.y0 as the predicate.
                EvalResult evalResult6 = (EvalResult) ((UnaryFunction) this.operands.get(0)).invoke(row8);
                if (evalResult6.isError()) {
                    return ErrorResult2.INSTANCE;
                }
                DataValue dataValueA9 = evalResult6.getValue();
                EvalResult evalResult7 = (EvalResult) ((UnaryFunction) this.operands.get(1)).invoke(row8);
                if (evalResult7.isError()) {
                    return ErrorResult2.INSTANCE;
                }
                DataValue dataValueA10 = evalResult7.getValue();
                int iF10 = dataValueA9 != null ? dataValueA9.getKind() : 0;
                int i12 = iF10 == 0 ? -1 : StringKindMapping.mapping[ComposeKeyUpdater.ordinalOf(iF10)];
                if (i12 != -1 && i12 != 1) {
                    if (iF10 != 6) {
                        return ErrorResult2.INSTANCE;
                    }
                    int iF11 = dataValueA10 != null ? dataValueA10.getKind() : 0;
                    int i13 = iF11 == 0 ? -1 : StringKindMapping.mapping[ComposeKeyUpdater.ordinalOf(iF11)];
                    if (i13 != -1 && i13 != 1) {
                        if (iF11 != 6) {
                            return ErrorResult2.INSTANCE;
                        }
                        try {
                            // IntParser.y0 receives the first string, the second string and false,
                            // in that order.
                            return LayoutUtils.boolToResult(IntParser.y0(dataValueA9.asString(), dataValueA10.asString(), false));
                        } catch (Exception unused6) {
                            return ErrorResult2.INSTANCE;
                        }
                    }
                    return EvalResult.MISSING;
                }
                return EvalResult.MISSING;
            case 16:
                Row row9 = (Row) obj;
                row9.getClass();
                // Same checks again; the predicate is IntParser.q0, called with the two strings
                // and no boolean argument.
                EvalResult evalResult8 = (EvalResult) ((UnaryFunction) this.operands.get(0)).invoke(row9);
                if (evalResult8.isError()) {
                    return ErrorResult2.INSTANCE;
                }
                DataValue dataValueA11 = evalResult8.getValue();
                EvalResult evalResult9 = (EvalResult) ((UnaryFunction) this.operands.get(1)).invoke(row9);
                if (evalResult9.isError()) {
                    return ErrorResult2.INSTANCE;
                }
                DataValue dataValueA12 = evalResult9.getValue();
                int iF12 = dataValueA11 != null ? dataValueA11.getKind() : 0;
                int i14 = iF12 == 0 ? -1 : StringKindMapping.mapping[ComposeKeyUpdater.ordinalOf(iF12)];
                if (i14 != -1 && i14 != 1) {
                    if (iF12 != 6) {
                        return ErrorResult2.INSTANCE;
                    }
                    int iF13 = dataValueA12 != null ? dataValueA12.getKind() : 0;
                    int i15 = iF13 == 0 ? -1 : StringKindMapping.mapping[ComposeKeyUpdater.ordinalOf(iF13)];
                    if (i15 != -1 && i15 != 1) {
                        if (iF13 != 6) {
                            return ErrorResult2.INSTANCE;
                        }
                        try {
                            return LayoutUtils.boolToResult(IntParser.q0(dataValueA11.asString(), dataValueA12.asString()));
                        } catch (Exception unused7) {
                            return ErrorResult2.INSTANCE;
                        }
                    }
                    return EvalResult.MISSING;
                }
                return EvalResult.MISSING;
            case 17:
                Row row10 = (Row) obj;
                row10.getClass();
                // Strings are collected in operand order, with capacity equal to the operand
                // count.
                ArrayList arrayList5 = new ArrayList(this.operands.size());
                boolean z3 = false;
                for (Object obj5 : this.operands) {
                    EvalResult evalResult10 = (EvalResult) ((UnaryFunction) obj5).invoke(row10);
                    if (evalResult10.isError()) {
                        // An error returns at once, while a missing operand only sets z3, so later
                        // operands are still evaluated and checked.
                        return ErrorResult2.INSTANCE;
                    }
                    DataValue dataValueA13 = evalResult10.getValue();
                    int iF14 = dataValueA13 != null ? dataValueA13.getKind() : 0;
                    int i16 = iF14 == 0 ? -1 : ConcatKindMapping.mapping[ComposeKeyUpdater.ordinalOf(iF14)];
                    if (i16 != -1 && i16 != 1) {
                        // As in the string predicates, the raw kind must be 6 once
                        // ConcatKindMapping has ruled out -1 and 1.
                        if (iF14 != 6) {
                            return ErrorResult2.INSTANCE;
                        }
                        // The value is fetched again from the same result, and getClass() throws
                        // NullPointerException if that fetch gives null.
                        DataValue dataValueA14 = evalResult10.getValue();
                        dataValueA14.getClass();
                        arrayList5.add(dataValueA14.asString());
                    } else {
                        z3 = true;
                    }
                }
                // Any missing operand makes the concatenation MISSING, even when all the others
                // are strings.
                if (z3) {
                    return EvalResult.MISSING;
                }
                try {
                    StringBuilder sb = new StringBuilder();
                    Iterator it10 = arrayList5.iterator();
                    while (it10.hasNext()) {
                        // Strings are joined with no separator: "ab" then "c" gives "abc", and no
                        // operands give an empty string value.
                        sb.append((String) it10.next());
                    }
                    return new ValueResult2(ValueFactory.ofString(sb.toString()));
                } catch (Exception unused8) {
                    return ErrorResult2.INSTANCE;
                }
            // Case 18 and the default branch do the same index lookup as case 3 and return null.
            case 18:
                this.operands.get(((Number) obj).intValue());
                return null;
            default:
                this.operands.get(((Number) obj).intValue());
                return null;
        }
    }
}
