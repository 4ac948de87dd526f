/*
 * Evaluates one binary expression node against a row: the two child ChangeSets are evaluated left
 * then right, and the byte opcode picks arithmetic, comparison, list membership, map lookup, regex
 * or string-delegation logic. Every opcode except 15 starts the same way, and an operand that
 * evaluated to an error short-circuits the node to ErrorResult2.ERROR before any typed work
 * begins. Operand values are classified by passing getKind() through ComposeKeyUpdater.ordinal
 * into one of three lookup tables, KindTable, SecondKindTable or ThirdKindTable, and the table
 * entry decides whether a value counts as absent, is accepted or is rejected. Absent operands
 * usually yield EvalResult.NULL and rejected ones ERROR. Instances never change after
 * construction; the only shared mutable state touched is IdCounter, under its lock.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Binary operation on two evaluated operands; the opcode selects the operation.
 */
public final class ValueOperation implements ChangeSet {
    /**
     * Selects the branch in invoke: 0 through 20 each have their own case, and every other byte
     * value, negative ones included, falls to the default full-match branch.
     */
    public final byte opcode;
    /**
     * Evaluated first for every opcode except 15; when it yields an error result, the right
     * operand is never evaluated at all.
     */
    public final ChangeSet left;
    /**
     * Evaluated second, and only after the left result passed its isError check; for opcodes 7 and
     * 8 it supplies the list being searched, for 16 the key, and for the regex opcodes the pattern
     * source.
     */
    public final ChangeSet right;

    /**
     * Takes the opcode last, after the operands, unlike the field order; no argument is checked
     * here, so a null operand only shows up when invoke dereferences it.
     */
    public ValueOperation(final ChangeSet left, final ChangeSet right, final byte opcode) {
        this.opcode = opcode;
        this.left = left;
        this.right = right;
    }

    /**
     * Opcode 6: treats the left value as the list and the right value as the item sought, and
     * leaves the membership test to ContainsOps.contains. A left value whose KindTable entry is -1
     * or 1 gives NULL, entry 2 is read through asList, and any other entry gives ERROR. For
     * example, a left list with a right operand that evaluated to no value returns TRUE without
     * the list being consulted.
     */
    private final Object containsLeft(final Object o) {
        final Row row = (Row) o;
        // Throws NullPointerException for a null row before either operand runs; this sits outside
        // the try block, so it propagates to the caller instead of becoming ERROR.
        row.getClass();
        // Left is evaluated and checked before right is even evaluated, so an erroring left hides
        // any failure the right side would have produced.
        final EvalResult leftResult = (EvalResult)this.left.invoke(row);
        if (leftResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final EvalResult rightResult = (EvalResult)this.right.invoke(row);
        if (rightResult.isError()) {
            return ErrorResult2.ERROR;
        }
        try {
            final DataValue leftValue = leftResult.getValue();
            final DataValue rightValue = rightResult.getValue();
            // A null value is given kind 0, which skips the table lookup and becomes -1, so absent
            // values share the NULL path with table entry 1.
            final int kind = (leftValue != null) ? leftValue.getKind() : 0;
            int index;
            if (kind == 0) {
                index = -1;
            }
            else {
                // The raw kind is first turned into a position by ComposeKeyUpdater.ordinal, and
                // that position indexes the table; a position past the table's end throws
                // ArrayIndexOutOfBoundsException, which the catch below turns into ERROR.
                final int position = ComposeKeyUpdater.ordinal(kind);
                index = KindTable.kind[position];
            }
            // Entries -1 and 1 both yield NULL rather than FALSE, so a missing list propagates as
            // an unknown result instead of a negative answer.
            if (index == -1 || index == 1) {
                return EvalResult.NULL;
            }
            if (index == 2) {
                final List list = leftValue.asList().getItems();
                // Forces a NullPointerException on a null item list, which lands in the catch
                // block and becomes ERROR.
                list.getClass();
                // A right operand that evaluated to nothing counts as present in any list, even an
                // empty one.
                if (rightValue == null) {
                    return EvalResult.TRUE;
                }
                // The raw List is cast to ValueList; if getItems returned another List type, the
                // ClassCastException is caught below and reported as ERROR.
                return ContainsOps.contains(rightValue, (ValueList) list);
            }
            else {
                return ErrorResult2.ERROR;
            }
        }
        catch (Exception ex) {
            return ErrorResult2.ERROR;
        }
    }

    /**
     * Opcode 7: the mirror of opcode 6 with the roles swapped, so the right value must be the list
     * and the left value is the item looked for. Classification uses only the right value's
     * KindTable entry; the left value's kind is never inspected, only handed to
     * ContainsOps.contains.
     */
    private final Object containsRight(final Object o) {
        final Row row = (Row) o;
        row.getClass();
        final EvalResult leftResult = (EvalResult)this.left.invoke(row);
        if (leftResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final EvalResult rightResult = (EvalResult)this.right.invoke(row);
        if (rightResult.isError()) {
            return ErrorResult2.ERROR;
        }
        try {
            final DataValue leftValue = leftResult.getValue();
            final DataValue rightValue = rightResult.getValue();
            // Only the right operand is classified here, so a left operand of any kind reaches the
            // membership test.
            final int kind = (rightValue != null) ? rightValue.getKind() : 0;
            int index;
            if (kind == 0) {
                index = -1;
            }
            else {
                final int position = ComposeKeyUpdater.ordinal(kind);
                index = KindTable.kind[position];
            }
            if (index == -1 || index == 1) {
                return EvalResult.NULL;
            }
            if (index == 2) {
                final List list = rightValue.asList().getItems();
                list.getClass();
                // A missing left value is treated as contained, so it returns TRUE even against an
                // empty right list.
                if (leftValue == null) {
                    return EvalResult.TRUE;
                }
                return ContainsOps.contains(leftValue, (ValueList) list);
            }
            else {
                return ErrorResult2.ERROR;
            }
        }
        catch (Exception ex) {
            return ErrorResult2.ERROR;
        }
    }

    /**
     * Opcode 8: the same gating as opcode 7, but membership is decided here by walking the right
     * list and testing each item with ValueFactory.valuesEqual, stopping at the first hit. For
     * example, a left value equal to the second of three items returns TRUE after two comparisons;
     * an empty list falls straight through to FALSE.
     */
    private final Object matchesAny(final Object o) {
        final Row row = (Row) o;
        row.getClass();
        final EvalResult leftResult = (EvalResult)this.left.invoke(row);
        if (leftResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final EvalResult rightResult = (EvalResult)this.right.invoke(row);
        if (rightResult.isError()) {
            return ErrorResult2.ERROR;
        }
        try {
            final DataValue leftValue = leftResult.getValue();
            final DataValue rightValue = rightResult.getValue();
            // As in opcode 7, the right side is the list; the left side is not classified and may
            // be of any kind.
            final int kind = (rightValue != null) ? rightValue.getKind() : 0;
            int index;
            if (kind == 0) {
                index = -1;
            }
            else {
                final int position = ComposeKeyUpdater.ordinal(kind);
                index = KindTable.kind[position];
            }
            if (index == -1 || index == 1) {
                return EvalResult.NULL;
            }
            if (index == 2) {
                final List list = rightValue.asList().getItems();
                list.getClass();
                if (leftValue == null) {
                    return EvalResult.TRUE;
                }
                final ContainsLookup lookup = ContainsOps.lookup;
                // Each element is cast to DataValue as the loop reads it; a foreign element type
                // throws ClassCastException, which the catch maps to ERROR.
                for (final DataValue item : (List<DataValue>) list) {
                    final ComparisonContext comparator = ValueComparator.tracker;
                    if (ValueFactory.valuesEqual(leftValue, item)) {
                        return EvalResult.TRUE;
                    }
                }
                // Reached only after every item compared unequal, which includes the empty-list
                // case.
                return EvalResult.FALSE;
            }
            else {
                return ErrorResult2.ERROR;
            }
        }
        catch (Exception ex) {
            return ErrorResult2.ERROR;
        }
    }

    /**
     * Opcode 9: evaluates both sides and returns booleanToResult of ValueFactory.valuesEqual. No
     * kind table is consulted, so absent values go straight to valuesEqual instead of producing
     * EvalResult.NULL as the membership opcodes do.
     */
    private final Object equal(final Object o) {
        final Row row = (Row) o;
        row.getClass();
        final EvalResult leftResult = (EvalResult)this.left.invoke(row);
        if (leftResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final EvalResult rightResult = (EvalResult)this.right.invoke(row);
        if (rightResult.isError()) {
            return ErrorResult2.ERROR;
        }
        try {
            final DataValue leftValue = leftResult.getValue();
            final DataValue rightValue = rightResult.getValue();
            final ValueResult falseResult = EvalResult.FALSE;
            final ComparisonContext comparator = ValueComparator.tracker;
            return LayoutUtils.booleanToResult(ValueFactory.valuesEqual(leftValue, rightValue));
        }
        catch (Exception ex) {
            return ErrorResult2.ERROR;
        }
    }

    /**
     * Opcode 10: the negation of opcode 9's valuesEqual test, with the same error short-circuit;
     * any pair for which opcode 9 yields TRUE yields FALSE here, and the reverse.
     */
    private final Object notEqual(final Object o) {
        final Row row = (Row) o;
        row.getClass();
        final EvalResult leftResult = (EvalResult)this.left.invoke(row);
        if (leftResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final EvalResult rightResult = (EvalResult)this.right.invoke(row);
        if (rightResult.isError()) {
            return ErrorResult2.ERROR;
        }
        try {
            final DataValue leftValue = leftResult.getValue();
            final DataValue rightValue = rightResult.getValue();
            final ValueResult falseResult = EvalResult.FALSE;
            final ComparisonContext comparator = ValueComparator.tracker;
            return LayoutUtils.booleanToResult(!ValueFactory.valuesEqual(leftValue, rightValue));
        }
        catch (Exception ex) {
            return ErrorResult2.ERROR;
        }
    }

    /**
     * Opcode 11: asks ValueComparator.compare for the ordering of left against right and reports
     * TRUE only when it returns LESS; every other CompareResult becomes FALSE.
     */
    private final Object lessThan(final Object o) {
        final Row row = (Row) o;
        row.getClass();
        final EvalResult leftResult = (EvalResult)this.left.invoke(row);
        if (leftResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final EvalResult rightResult = (EvalResult)this.right.invoke(row);
        if (rightResult.isError()) {
            return ErrorResult2.ERROR;
        }
        try {
            final DataValue leftValue = leftResult.getValue();
            final DataValue rightValue = rightResult.getValue();
            final ValueResult falseResult = EvalResult.FALSE;
            // An exception from compare, for values it cannot order, is caught below and returned
            // as ERROR rather than FALSE.
            final CompareResult compare = ValueComparator.compare(leftValue, rightValue);
            final boolean less;
            switch (compare) {
                case LESS:
                    less = true;
                    break;
                default:
                    less = false;
                    break;
            }
            return LayoutUtils.booleanToResult(less);
        }
        catch (Exception ex) {
            return ErrorResult2.ERROR;
        }
    }

    /**
     * Opcode 12: uses the ordinal of the CompareResult instead of naming constants; ordinals 1 and
     * 2 count as true. Ordinal 1 is also accepted by opcode 14, so it is the outcome both
     * inclusive comparisons share, while ordinal 2 is accepted only here.
     */
    private final Object lessOrEqual(final Object o) {
        final Row row = (Row) o;
        row.getClass();
        final EvalResult leftResult = (EvalResult)this.left.invoke(row);
        if (leftResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final EvalResult rightResult = (EvalResult)this.right.invoke(row);
        if (rightResult.isError()) {
            return ErrorResult2.ERROR;
        }
        try {
            final DataValue leftValue = leftResult.getValue();
            final DataValue rightValue = rightResult.getValue();
            final ValueResult falseResult = EvalResult.FALSE;
            // Depends on the declaration order of the CompareResult constants; reordering that
            // enum silently changes which outcomes count here and in opcode 14.
            final int ordinal = ValueComparator.compare(leftValue, rightValue).ordinal();
            return LayoutUtils.booleanToResult(ordinal == 1 || ordinal == 2);
        }
        catch (Exception ex) {
            return ErrorResult2.ERROR;
        }
    }

    /**
     * Opcode 13: TRUE only for GREATER, every other outcome FALSE; laid out like opcode 11 with
     * the constant swapped.
     */
    private final Object greaterThan(final Object o) {
        final Row row = (Row) o;
        row.getClass();
        final EvalResult leftResult = (EvalResult)this.left.invoke(row);
        if (leftResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final EvalResult rightResult = (EvalResult)this.right.invoke(row);
        if (rightResult.isError()) {
            return ErrorResult2.ERROR;
        }
        try {
            final DataValue leftValue = leftResult.getValue();
            final DataValue rightValue = rightResult.getValue();
            final ValueResult falseResult = EvalResult.FALSE;
            final CompareResult compare = ValueComparator.compare(leftValue, rightValue);
            final boolean greater;
            switch (compare) {
                case GREATER:
                    greater = true;
                    break;
                default:
                    greater = false;
                    break;
            }
            return LayoutUtils.booleanToResult(greater);
        }
        catch (Exception ex) {
            return ErrorResult2.ERROR;
        }
    }

    /**
     * Opcode 14: accepts ordinals 0 and 1. Together with opcode 12 this means ordinal 1 satisfies
     * both inclusive tests, ordinal 0 only this one and ordinal 2 only opcode 12; the same
     * dependence on enum declaration order applies.
     */
    private final Object greaterOrEqual(final Object o) {
        final Row row = (Row) o;
        row.getClass();
        final EvalResult leftResult = (EvalResult)this.left.invoke(row);
        if (leftResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final EvalResult rightResult = (EvalResult)this.right.invoke(row);
        if (rightResult.isError()) {
            return ErrorResult2.ERROR;
        }
        try {
            final DataValue leftValue = leftResult.getValue();
            final DataValue rightValue = rightResult.getValue();
            final ValueResult falseResult = EvalResult.FALSE;
            final int ordinal = ValueComparator.compare(leftValue, rightValue).ordinal();
            return LayoutUtils.booleanToResult(ordinal == 0 || ordinal == 1);
        }
        catch (Exception ex) {
            return ErrorResult2.ERROR;
        }
    }

    /**
     * Opcode 15: the only opcode that evaluates nothing. It casts the argument to Input rather
     * than Row and returns a new ValueClosure holding a fresh id, the input and both operand
     * expressions. Because nothing here inspects the operands, an operand that would fail is not
     * detected at this point.
     */
    private final Object wrapClosure(final Object o) {
        // Unlike the row-based opcodes, no null check is made on the input here.
        final Input input = (Input)o;
        final long next;
        // The read and the increment happen together under IdCounter.lock, so two concurrent calls
        // cannot receive the same id. The closure gets the value from before the increment: if
        // next held 41, the closure receives 41 and next becomes 42; at Long.MAX_VALUE the
        // increment wraps to Long.MIN_VALUE.
        synchronized (IdCounter.lock) {
            final long current = IdCounter.next;
            IdCounter.next = current + 1L;
            next = current;
        }
        final long id = next;
        // The closure receives the very operand objects this node holds, not copies of them.
        final ChangeSet left = this.left;
        final ChangeSet right = this.right;
        return new ValueClosure(id, input, left, right);
    }

    /**
     * Opcode 16: treats the left value as a map and the right value as a string key. It returns
     * the stored entry wrapped in a new ValueResult, UnknownResult.EMPTY when there is no entry to
     * return, and ERROR when the key operand has the wrong classification. A left value that is
     * not a usable map is not an error; it simply leads to EMPTY.
     */
    private final Object lookupKey(final Object o) {
        final Row row = (Row) o;
        row.getClass();
        final EvalResult leftResult = (EvalResult)this.left.invoke(row);
        if (leftResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final EvalResult rightResult = (EvalResult)this.right.invoke(row);
        if (rightResult.isError()) {
            return ErrorResult2.ERROR;
        }
        try {
            final DataValue leftValue = leftResult.getValue();
            final DataValue rightValue = rightResult.getValue();
            Map map;
            // Absent left values, non-map values and maps rejected by the type-key test all leave
            // map null, which later yields EMPTY rather than ERROR.
            if (leftValue != null) {
                final ValueFactory factory = ValueFactory.instance;
                // maps tagged with a "__type__" entry are not treated as plain maps
                if (leftValue.isMap() && !ComposeUtils.equalsNullable(ValueFactory.typeKey, leftValue.asMap().getFields().get("__type__"))) {
                    map = leftValue.asMap().getFields();
                }
                else {
                    map = null;
                }
            }
            else {
                map = null;
            }
            // The key is classified with ThirdKindTable, a different table from the one the
            // arithmetic and membership opcodes use, and only entry 1 is accepted.
            final int kind = (rightValue != null) ? rightValue.getKind() : 0;
            int index = 0;
            Label_0157: {
                if (kind != 0) {
                    final int position = ComposeKeyUpdater.ordinal(kind);
                    index = ThirdKindTable.kind[position];
                    break Label_0157;
                }
                index = -1;
            }
            // Checked before the map is consulted, so a wrongly classified key gives ERROR even
            // when the left side is not a map; for example, a map on the left with an absent right
            // operand gets -1 and returns ERROR, not EMPTY.
            if (index != 1) {
                return ErrorResult2.ERROR;
            }
            DataValue entry = null;
            Label_0186: {
                if (map != null) {
                    // asString runs on the key only after the entry-1 check passed. A map without
                    // the key and a key whose stored entry is null cannot be told apart; both
                    // yield EMPTY.
                    final String key = rightValue.asString();
                    entry = (DataValue)map.get(key);
                    if (entry != null) {
                        break Label_0186;
                    }
                }
                entry = null;
            }
            if (entry == null) {
                // EMPTY is a different result from EvalResult.NULL, so a missing key stays
                // distinguishable from the absent-operand result of the other opcodes.
                return UnknownResult.EMPTY;
            }
            return new ValueResult(entry);
        }
        catch (Exception ex) {
            return ErrorResult2.ERROR;
        }
    }

    /**
     * Opcode 17: reports whether the right string, compiled as a pattern, is found in the left
     * string, by running the compiled program's search over the text rather than a whole-string
     * match. Both operands pass the same SecondKindTable gate: entries -1 and 1 mark them absent,
     * and any other entry requires raw kind 6, or the result is ERROR.
     */
    private final Object regexFind(final Object o) {
        final Row row = (Row) o;
        row.getClass();
        final EvalResult leftResult = (EvalResult)this.left.invoke(row);
        if (leftResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final EvalResult rightResult = (EvalResult)this.right.invoke(row);
        if (rightResult.isError()) {
            return ErrorResult2.ERROR;
        }
        // No try block surrounds this method's evaluation, so only a failure in
        // CompiledPattern.compile is turned into ERROR; other exceptions, including an
        // out-of-range table position, propagate to the caller.
        final DataValue leftValue = leftResult.getValue();
        final int kind = (leftValue != null) ? leftValue.getKind() : 0;
        int index;
        if (kind == 0) {
            index = -1;
        }
        else {
            final int position = ComposeKeyUpdater.ordinal(kind);
            index = SecondKindTable.kind[position];
        }
        DataValue leftString;
        if (index != -1 && index != 1) {
            // This test uses the raw kind, not the table entry: any present value whose kind is
            // not 6 is rejected, whatever its entry.
            if (kind != 6) {
                return ErrorResult2.ERROR;
            }
            leftString = leftResult.getValue();
        }
        else {
            leftString = null;
        }
        final DataValue rightValue = rightResult.getValue();
        final int kind2 = (rightValue != null) ? rightValue.getKind() : 0;
        int index2;
        if (kind2 == 0) {
            index2 = -1;
        }
        else {
            final int position2 = ComposeKeyUpdater.ordinal(kind2);
            index2 = SecondKindTable.kind[position2];
        }
        DataValue rightString;
        if (index2 != -1 && index2 != 1) {
            if (kind2 != 6) {
                return ErrorResult2.ERROR;
            }
            rightString = rightResult.getValue();
        }
        else {
            rightString = null;
        }
        // If either side is absent, the result is NULL; an invalid pattern paired with an absent
        // text therefore gives NULL, because the pattern is never compiled.
        if (leftString != null && rightString != null) {
            final String text = leftString.asString();
            final String source = rightString.asString();
            text.getClass();
            source.getClass();
            CompiledPattern pattern;
            try {
                // The pattern is compiled afresh on every call, once per row; nothing is cached
                // between invocations.
                pattern = CompiledPattern.compile(source);
            }
            catch (final Exception e) {
                // an invalid pattern yields an error result
                pattern = null;
            }
            if (pattern == null) {
                return ErrorResult2.ERROR;
            }
            final PatternProgram program = pattern.program;
            final ValueResult falseResult = EvalResult.FALSE;
            // Sized at twice the group count plus two: with groupCount 3 this is (3 << 1) + 2 = 8
            // ints.
            final int[] groups = new int[(program.groupCount << 1) + 2];
            // A fresh SearchInput holds the text for this call only.
            final SearchInput searchInput = new SearchInput((byte)5);
            searchInput.text = text;
            // Passes 0 and text.length(), so the whole text is offered to the search; an empty
            // text is not short-circuited and still reaches search.
            return LayoutUtils.booleanToResult(program.search(searchInput, 0, text.length(), 0, groups, 1));
        }
        return EvalResult.NULL;
    }

    /**
     * Opcode 18: the same operand gating as opcode 17, but the answer comes from
     * CompiledPattern.matches on the pattern source instead of a search. Unlike the default
     * branch, the source is compiled exactly as given, without TextUtils.normalizePattern.
     */
    private final Object regexFullMatch(final Object o) {
        final Row row = (Row) o;
        row.getClass();
        final EvalResult leftResult = (EvalResult)this.left.invoke(row);
        if (leftResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final EvalResult rightResult = (EvalResult)this.right.invoke(row);
        if (rightResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final DataValue leftValue = leftResult.getValue();
        final int kind = (leftValue != null) ? leftValue.getKind() : 0;
        int index;
        if (kind == 0) {
            index = -1;
        }
        else {
            final int position = ComposeKeyUpdater.ordinal(kind);
            index = SecondKindTable.kind[position];
        }
        DataValue leftString;
        if (index != -1 && index != 1) {
            if (kind != 6) {
                return ErrorResult2.ERROR;
            }
            leftString = leftResult.getValue();
        }
        else {
            leftString = null;
        }
        final DataValue rightValue = rightResult.getValue();
        final int kind2 = (rightValue != null) ? rightValue.getKind() : 0;
        int index2;
        if (kind2 == 0) {
            index2 = -1;
        }
        else {
            final int position2 = ComposeKeyUpdater.ordinal(kind2);
            index2 = SecondKindTable.kind[position2];
        }
        DataValue rightString;
        if (index2 != -1 && index2 != 1) {
            if (kind2 != 6) {
                return ErrorResult2.ERROR;
            }
            rightString = rightResult.getValue();
        }
        else {
            rightString = null;
        }
        // Checked before compiling, so a broken pattern with an absent text yields NULL, not
        // ERROR.
        if (leftString == null || rightString == null) {
            return EvalResult.NULL;
        }
        final String text = leftString.asString();
        final String source = rightString.asString();
        text.getClass();
        source.getClass();
        CompiledPattern pattern;
        try {
            pattern = CompiledPattern.compile(source);
        }
        catch (final Exception e) {
            // an invalid pattern yields an error result
            pattern = null;
        }
        if (pattern == null) {
            return ErrorResult2.ERROR;
        }
        final ValueResult falseResult = EvalResult.FALSE;
        // The result of matches goes straight through booleanToResult; unlike opcode 17, no group
        // buffer or SearchInput is built.
        return LayoutUtils.booleanToResult(pattern.matches(text));
    }

    /**
     * Opcode 19: gates both operands exactly as the regex opcodes do, then hands the two strings,
     * left first, to TaggedLambda.tagFourteen and casts its return value to EvalResult. No pattern
     * is compiled and no exception handling is applied, so anything tagFourteen throws propagates.
     */
    private final Object stringStartsWith(final Object o) {
        final Row row = (Row) o;
        row.getClass();
        final EvalResult leftResult = (EvalResult)this.left.invoke(row);
        if (leftResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final EvalResult rightResult = (EvalResult)this.right.invoke(row);
        if (rightResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final DataValue leftValue = leftResult.getValue();
        final int kind = (leftValue != null) ? leftValue.getKind() : 0;
        int index;
        if (kind == 0) {
            index = -1;
        }
        else {
            final int position = ComposeKeyUpdater.ordinal(kind);
            index = SecondKindTable.kind[position];
        }
        DataValue leftString;
        if (index != -1 && index != 1) {
            if (kind != 6) {
                return ErrorResult2.ERROR;
            }
            leftString = leftResult.getValue();
        }
        else {
            leftString = null;
        }
        final DataValue rightValue = rightResult.getValue();
        final int kind2 = (rightValue != null) ? rightValue.getKind() : 0;
        int index2;
        if (kind2 == 0) {
            index2 = -1;
        }
        else {
            final int position2 = ComposeKeyUpdater.ordinal(kind2);
            index2 = SecondKindTable.kind[position2];
        }
        DataValue rightString;
        if (index2 != -1 && index2 != 1) {
            if (kind2 != 6) {
                return ErrorResult2.ERROR;
            }
            rightString = rightResult.getValue();
        }
        else {
            rightString = null;
        }
        if (leftString == null || rightString == null) {
            return EvalResult.NULL;
        }
        // The cast expects tagFourteen to return an EvalResult; any other return type throws
        // ClassCastException to the caller.
        return (EvalResult)TaggedLambda.tagFourteen.invoke(leftString.asString(), rightString.asString());
    }

    /**
     * Opcode 20: identical gating to opcode 19, but it delegates to TaggedLambda.tagFifteen, again
     * with left then right as arguments and without catching anything it throws.
     */
    private final Object stringEndsWith(final Object o) {
        final Row row = (Row) o;
        row.getClass();
        final EvalResult leftResult = (EvalResult)this.left.invoke(row);
        if (leftResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final EvalResult rightResult = (EvalResult)this.right.invoke(row);
        if (rightResult.isError()) {
            return ErrorResult2.ERROR;
        }
        final DataValue leftValue = leftResult.getValue();
        final int kind = (leftValue != null) ? leftValue.getKind() : 0;
        int index;
        if (kind == 0) {
            index = -1;
        }
        else {
            final int position = ComposeKeyUpdater.ordinal(kind);
            index = SecondKindTable.kind[position];
        }
        DataValue leftString;
        if (index != -1 && index != 1) {
            if (kind != 6) {
                return ErrorResult2.ERROR;
            }
            leftString = leftResult.getValue();
        }
        else {
            leftString = null;
        }
        final DataValue rightValue = rightResult.getValue();
        final int kind2 = (rightValue != null) ? rightValue.getKind() : 0;
        int index2;
        if (kind2 == 0) {
            index2 = -1;
        }
        else {
            final int position2 = ComposeKeyUpdater.ordinal(kind2);
            index2 = SecondKindTable.kind[position2];
        }
        DataValue rightString;
        if (index2 != -1 && index2 != 1) {
            if (kind2 != 6) {
                return ErrorResult2.ERROR;
            }
            rightString = rightResult.getValue();
        }
        else {
            rightString = null;
        }
        if (leftString == null || rightString == null) {
            return EvalResult.NULL;
        }
        return (EvalResult)TaggedLambda.tagFifteen.invoke(leftString.asString(), rightString.asString());
    }

    /**
     * Dispatches on opcode: 6 through 20 go to the private methods above, 0 through 5 are numeric
     * and written inline, and every other value runs the default branch. Each inline numeric case
     * converts its operands through KindTable: entries -1 and 1 mean absent, 5 reads asLong into a
     * LongValue, 6 reads asDouble into a DoubleValue, and any other entry makes the result ERROR
     * before the other operand is examined.
     */
    @Override
    public final Object invoke(final Object argument) {
        switch (this.opcode) {
            // Default branch: a whole-string regex match like opcode 18, except the right string
            // first goes through TextUtils.normalizePattern; it serves every opcode outside 0 to
            // 20, negative bytes included.
            default: {
                final Row row = (Row)argument;
                row.getClass();
                final EvalResult leftResult = (EvalResult)this.left.invoke(row);
                if (leftResult.isError()) {
                    return ErrorResult2.ERROR;
                }
                final EvalResult rightResult = (EvalResult)this.right.invoke(row);
                if (rightResult.isError()) {
                    return ErrorResult2.ERROR;
                }
                final DataValue leftValue = leftResult.getValue();
                final int kind = (leftValue != null) ? leftValue.getKind() : 0;
                int index;
                if (kind == 0) {
                    index = -1;
                }
                else {
                    final int position = ComposeKeyUpdater.ordinal(kind);
                    index = SecondKindTable.kind[position];
                }
                DataValue leftString;
                if (index != -1 && index != 1) {
                    if (kind != 6) {
                        return ErrorResult2.ERROR;
                    }
                    leftString = leftResult.getValue();
                }
                else {
                    leftString = null;
                }
                final DataValue rightValue = rightResult.getValue();
                final int kind2 = (rightValue != null) ? rightValue.getKind() : 0;
                int index2;
                if (kind2 == 0) {
                    index2 = -1;
                }
                else {
                    final int position2 = ComposeKeyUpdater.ordinal(kind2);
                    index2 = SecondKindTable.kind[position2];
                }
                DataValue rightString;
                if (index2 != -1 && index2 != 1) {
                    if (kind2 != 6) {
                        return ErrorResult2.ERROR;
                    }
                    rightString = rightResult.getValue();
                }
                else {
                    rightString = null;
                }
                if (leftString == null || rightString == null) {
                    return EvalResult.NULL;
                }
                final String text = leftString.asString();
                final String source = rightString.asString();
                text.getClass();
                source.getClass();
                CompiledPattern pattern = null;
                try {
                    // normalizePattern runs inside the try, so an exception from it is caught and,
                    // with pattern still null, becomes ERROR just like a compile failure.
                    pattern = CompiledPattern.compile(TextUtils.normalizePattern(source));
                }
                catch (Exception ex) {
                    // an invalid pattern yields an error result
                }
                // pattern starts as null, so both a thrown exception and a compile that returns
                // null end up here.
                if (pattern == null) {
                    return ErrorResult2.ERROR;
                }
                final ValueResult falseResult = EvalResult.FALSE;
                return LayoutUtils.booleanToResult(pattern.matches(text));
            }
            case 20: {
                return this.stringEndsWith(argument);
            }
            case 19: {
                return this.stringStartsWith(argument);
            }
            case 18: {
                return this.regexFullMatch(argument);
            }
            case 17: {
                return this.regexFind(argument);
            }
            case 16: {
                return this.lookupKey(argument);
            }
            case 15: {
                return this.wrapClosure(argument);
            }
            case 14: {
                return this.greaterOrEqual(argument);
            }
            case 13: {
                return this.greaterThan(argument);
            }
            case 12: {
                return this.lessOrEqual(argument);
            }
            case 11: {
                return this.lessThan(argument);
            }
            case 10: {
                return this.notEqual(argument);
            }
            case 9: {
                return this.equal(argument);
            }
            case 8: {
                return this.matchesAny(argument);
            }
            case 7: {
                return this.containsRight(argument);
            }
            case 6: {
                return this.containsLeft(argument);
            }
            case 5: {
                // Subtraction, left minus right. Two longs use Math.subtractExact, so
                // Long.MIN_VALUE - 1 throws ArithmeticException and the catch returns ERROR
                // instead of a wrapped value; any double operand switches to plain double
                // subtraction, so 5 - 1.5 gives 3.5.
                final Row row = (Row)argument;
                row.getClass();
                final EvalResult leftResult = (EvalResult)this.left.invoke(row);
                if (leftResult.isError()) {
                    return ErrorResult2.ERROR;
                }
                final EvalResult rightResult = (EvalResult)this.right.invoke(row);
                if (rightResult.isError()) {
                    return ErrorResult2.ERROR;
                }
                try {
                    final DataValue leftValue = leftResult.getValue();
                    final DataValue rightValue = rightResult.getValue();
                    final int leftKind = (leftValue != null) ? leftValue.getKind() : 0;
                    int leftIndex;
                    if (leftKind == 0) {
                        leftIndex = -1;
                    }
                    else {
                        final int leftPosition = ComposeKeyUpdater.ordinal(leftKind);
                        leftIndex = KindTable.kind[leftPosition];
                    }
                    Object leftNumber;
                    // The table entry, not the raw kind, chooses the conversion: entry 5 reads
                    // asLong and entry 6 reads asDouble, so each operand keeps its integral or
                    // floating form for the mixed-type rules below.
                    if (leftIndex != -1 && leftIndex != 1) {
                        if (leftIndex != 5) {
                            if (leftIndex != 6) {
                                return ErrorResult2.ERROR;
                            }
                            leftNumber = new DoubleValue(leftValue.asDouble());
                        }
                        else {
                            leftNumber = new LongValue(leftValue.asLong());
                        }
                    }
                    else {
                        leftNumber = null;
                    }
                    final int rightKind = (rightValue != null) ? rightValue.getKind() : 0;
                    int rightIndex;
                    if (rightKind == 0) {
                        rightIndex = -1;
                    }
                    else {
                        final int rightPosition = ComposeKeyUpdater.ordinal(rightKind);
                        rightIndex = KindTable.kind[rightPosition];
                    }
                    Object rightNumber;
                    if (rightIndex != -1 && rightIndex != 1) {
                        if (rightIndex != 5) {
                            if (rightIndex != 6) {
                                return ErrorResult2.ERROR;
                            }
                            rightNumber = new DoubleValue(rightValue.asDouble());
                        }
                        else {
                            rightNumber = new LongValue(rightValue.asLong());
                        }
                    }
                    else {
                        rightNumber = null;
                    }
                    // Null is tested only after both sides were converted, so an absent left with
                    // a rejected right still gives ERROR rather than NULL.
                    if (leftNumber == null || rightNumber == null) {
                        return EvalResult.NULL;
                    }
                    if (leftNumber instanceof LongValue) {
                        if (rightNumber instanceof LongValue) {
                            return LayoutUtils.longToResult(Math.subtractExact(((LongValue)leftNumber).value, ((LongValue)rightNumber).value));
                        }
                        if (rightNumber instanceof DoubleValue) {
                            return LayoutUtils.doubleToResult(((LongValue)leftNumber).value - ((DoubleValue)rightNumber).value);
                        }
                        // leftNumber is only ever a LongValue or DoubleValue at this point, so the
                        // conversion above cannot lead to this throw.
                        throw new IllegalKindException();
                    }
                    else {
                        if (leftNumber instanceof DoubleValue) {
                            if (rightNumber instanceof DoubleValue) {
                                return LayoutUtils.doubleToResult(((DoubleValue)leftNumber).value - ((DoubleValue)rightNumber).value);
                            }
                            if (rightNumber instanceof LongValue) {
                                return LayoutUtils.doubleToResult(((DoubleValue)leftNumber).value - ((LongValue)rightNumber).value);
                            }
                            return ErrorResult2.ERROR;
                        }
                        else {
                            throw new IllegalKindException();
                        }
                    }
                }
                catch (Exception ex) {
                    return ErrorResult2.ERROR;
                }
            }
            // Multiplication. Long times long uses Math.multiplyExact, so 4000000000 times
            // 4000000000 exceeds the long range, throws, and returns ERROR; with a double on
            // either side the product is a double, where overflow gives Infinity instead of an
            // error.
            case 4: {
                final Row row = (Row)argument;
                row.getClass();
                final EvalResult leftResult = (EvalResult)this.left.invoke(row);
                if (leftResult.isError()) {
                    return ErrorResult2.ERROR;
                }
                final EvalResult rightResult = (EvalResult)this.right.invoke(row);
                if (rightResult.isError()) {
                    return ErrorResult2.ERROR;
                }
                try {
                    final DataValue leftValue = leftResult.getValue();
                    final DataValue rightValue = rightResult.getValue();
                    final int leftKind = (leftValue != null) ? leftValue.getKind() : 0;
                    int leftIndex;
                    if (leftKind == 0) {
                        leftIndex = -1;
                    }
                    else {
                        final int leftPosition = ComposeKeyUpdater.ordinal(leftKind);
                        leftIndex = KindTable.kind[leftPosition];
                    }
                    Object leftNumber;
                    if (leftIndex != -1 && leftIndex != 1) {
                        if (leftIndex != 5) {
                            if (leftIndex != 6) {
                                return ErrorResult2.ERROR;
                            }
                            leftNumber = new DoubleValue(leftValue.asDouble());
                        }
                        else {
                            leftNumber = new LongValue(leftValue.asLong());
                        }
                    }
                    else {
                        leftNumber = null;
                    }
                    final int rightKind = (rightValue != null) ? rightValue.getKind() : 0;
                    int rightIndex;
                    if (rightKind == 0) {
                        rightIndex = -1;
                    }
                    else {
                        final int rightPosition = ComposeKeyUpdater.ordinal(rightKind);
                        rightIndex = KindTable.kind[rightPosition];
                    }
                    Object rightNumber;
                    if (rightIndex != -1 && rightIndex != 1) {
                        if (rightIndex != 5) {
                            if (rightIndex != 6) {
                                return ErrorResult2.ERROR;
                            }
                            rightNumber = new DoubleValue(rightValue.asDouble());
                        }
                        else {
                            rightNumber = new LongValue(rightValue.asLong());
                        }
                    }
                    else {
                        rightNumber = null;
                    }
                    if (leftNumber == null || rightNumber == null) {
                        return EvalResult.NULL;
                    }
                    // A long meeting a double is widened to double before the operation, so longs
                    // beyond 2^53 in magnitude can lose precision in the mixed branches.
                    if (leftNumber instanceof LongValue) {
                        if (rightNumber instanceof LongValue) {
                            return LayoutUtils.longToResult(Math.multiplyExact(((LongValue)leftNumber).value, ((LongValue)rightNumber).value));
                        }
                        if (rightNumber instanceof DoubleValue) {
                            return LayoutUtils.doubleToResult(((LongValue)leftNumber).value * ((DoubleValue)rightNumber).value);
                        }
                        throw new IllegalKindException();
                    }
                    else {
                        if (leftNumber instanceof DoubleValue) {
                            if (rightNumber instanceof DoubleValue) {
                                return LayoutUtils.doubleToResult(((DoubleValue)leftNumber).value * ((DoubleValue)rightNumber).value);
                            }
                            if (rightNumber instanceof LongValue) {
                                return LayoutUtils.doubleToResult(((DoubleValue)leftNumber).value * ((LongValue)rightNumber).value);
                            }
                            return ErrorResult2.ERROR;
                        }
                        else {
                            throw new IllegalKindException();
                        }
                    }
                }
                catch (Exception ex) {
                    return ErrorResult2.ERROR;
                }
            }
            // Remainder. Java % semantics apply, with the sign following the left operand: -7 % 3
            // gives -1 and 7 % -3 gives 1. A long divisor of 0 throws ArithmeticException and
            // returns ERROR, while a double divisor of 0.0 in any mix yields NaN.
            case 3: {
                final Row row = (Row)argument;
                row.getClass();
                final EvalResult leftResult = (EvalResult)this.left.invoke(row);
                if (leftResult.isError()) {
                    return ErrorResult2.ERROR;
                }
                final EvalResult rightResult = (EvalResult)this.right.invoke(row);
                if (rightResult.isError()) {
                    return ErrorResult2.ERROR;
                }
                try {
                    final DataValue leftValue = leftResult.getValue();
                    final DataValue rightValue = rightResult.getValue();
                    final int leftKind = (leftValue != null) ? leftValue.getKind() : 0;
                    int leftIndex;
                    if (leftKind == 0) {
                        leftIndex = -1;
                    }
                    else {
                        final int leftPosition = ComposeKeyUpdater.ordinal(leftKind);
                        leftIndex = KindTable.kind[leftPosition];
                    }
                    Object leftNumber;
                    if (leftIndex != -1 && leftIndex != 1) {
                        if (leftIndex != 5) {
                            if (leftIndex != 6) {
                                return ErrorResult2.ERROR;
                            }
                            leftNumber = new DoubleValue(leftValue.asDouble());
                        }
                        else {
                            leftNumber = new LongValue(leftValue.asLong());
                        }
                    }
                    else {
                        leftNumber = null;
                    }
                    final int rightKind = (rightValue != null) ? rightValue.getKind() : 0;
                    int rightIndex;
                    if (rightKind == 0) {
                        rightIndex = -1;
                    }
                    else {
                        final int rightPosition = ComposeKeyUpdater.ordinal(rightKind);
                        rightIndex = KindTable.kind[rightPosition];
                    }
                    Object rightNumber;
                    if (rightIndex != -1 && rightIndex != 1) {
                        if (rightIndex != 5) {
                            if (rightIndex != 6) {
                                return ErrorResult2.ERROR;
                            }
                            rightNumber = new DoubleValue(rightValue.asDouble());
                        }
                        else {
                            rightNumber = new LongValue(rightValue.asLong());
                        }
                    }
                    else {
                        rightNumber = null;
                    }
                    if (leftNumber == null || rightNumber == null) {
                        return EvalResult.NULL;
                    }
                    if (leftNumber instanceof LongValue) {
                        if (rightNumber instanceof LongValue) {
                            // Long % long stays integral; Java defines Long.MIN_VALUE % -1 as 0,
                            // so this operation has no overflow case.
                            return LayoutUtils.longToResult(((LongValue)leftNumber).value % ((LongValue)rightNumber).value);
                        }
                        if (rightNumber instanceof DoubleValue) {
                            return LayoutUtils.doubleToResult(((LongValue)leftNumber).value % ((DoubleValue)rightNumber).value);
                        }
                        throw new IllegalKindException();
                    }
                    else {
                        if (leftNumber instanceof DoubleValue) {
                            if (rightNumber instanceof DoubleValue) {
                                return LayoutUtils.doubleToResult(((DoubleValue)leftNumber).value % ((DoubleValue)rightNumber).value);
                            }
                            if (rightNumber instanceof LongValue) {
                                return LayoutUtils.doubleToResult(((DoubleValue)leftNumber).value % ((LongValue)rightNumber).value);
                            }
                            return ErrorResult2.ERROR;
                        }
                        else {
                            throw new IllegalKindException();
                        }
                    }
                }
                catch (Exception ex) {
                    return ErrorResult2.ERROR;
                }
            }
            // Division. Two longs use integer division truncating toward zero, so 7 / 2 gives 3
            // and -7 / 2 gives -3; a zero long divisor throws ArithmeticException and becomes
            // ERROR. With any double operand the quotient is a double, so 7 / 2.0 gives 3.5 and 1
            // / 0.0 gives Infinity rather than ERROR.
            case 2: {
                final Row row = (Row)argument;
                row.getClass();
                final EvalResult leftResult = (EvalResult)this.left.invoke(row);
                if (leftResult.isError()) {
                    return ErrorResult2.ERROR;
                }
                final EvalResult rightResult = (EvalResult)this.right.invoke(row);
                if (rightResult.isError()) {
                    return ErrorResult2.ERROR;
                }
                try {
                    final DataValue leftValue = leftResult.getValue();
                    final DataValue rightValue = rightResult.getValue();
                    final int leftKind = (leftValue != null) ? leftValue.getKind() : 0;
                    int leftIndex;
                    if (leftKind == 0) {
                        leftIndex = -1;
                    }
                    else {
                        final int leftPosition = ComposeKeyUpdater.ordinal(leftKind);
                        leftIndex = KindTable.kind[leftPosition];
                    }
                    Object leftNumber;
                    if (leftIndex != -1 && leftIndex != 1) {
                        if (leftIndex != 5) {
                            if (leftIndex != 6) {
                                return ErrorResult2.ERROR;
                            }
                            leftNumber = new DoubleValue(leftValue.asDouble());
                        }
                        else {
                            leftNumber = new LongValue(leftValue.asLong());
                        }
                    }
                    else {
                        leftNumber = null;
                    }
                    final int rightKind = (rightValue != null) ? rightValue.getKind() : 0;
                    int rightIndex;
                    if (rightKind == 0) {
                        rightIndex = -1;
                    }
                    else {
                        final int rightPosition = ComposeKeyUpdater.ordinal(rightKind);
                        rightIndex = KindTable.kind[rightPosition];
                    }
                    Object rightNumber;
                    if (rightIndex != -1 && rightIndex != 1) {
                        if (rightIndex != 5) {
                            if (rightIndex != 6) {
                                return ErrorResult2.ERROR;
                            }
                            rightNumber = new DoubleValue(rightValue.asDouble());
                        }
                        else {
                            rightNumber = new LongValue(rightValue.asLong());
                        }
                    }
                    else {
                        rightNumber = null;
                    }
                    if (leftNumber == null || rightNumber == null) {
                        return EvalResult.NULL;
                    }
                    if (leftNumber instanceof LongValue) {
                        if (rightNumber instanceof LongValue) {
                            return LayoutUtils.longToResult(((LongValue)leftNumber).value / ((LongValue)rightNumber).value);
                        }
                        if (rightNumber instanceof DoubleValue) {
                            return LayoutUtils.doubleToResult(((LongValue)leftNumber).value / ((DoubleValue)rightNumber).value);
                        }
                        throw new IllegalKindException();
                    }
                    else {
                        if (leftNumber instanceof DoubleValue) {
                            if (rightNumber instanceof DoubleValue) {
                                return LayoutUtils.doubleToResult(((DoubleValue)leftNumber).value / ((DoubleValue)rightNumber).value);
                            }
                            if (rightNumber instanceof LongValue) {
                                return LayoutUtils.doubleToResult(((DoubleValue)leftNumber).value / ((LongValue)rightNumber).value);
                            }
                            return ErrorResult2.ERROR;
                        }
                        else {
                            throw new IllegalKindException();
                        }
                    }
                }
                catch (Exception ex) {
                    return ErrorResult2.ERROR;
                }
            }
            // Addition. Long plus long uses Math.addExact, so Long.MAX_VALUE + 1 returns ERROR
            // instead of wrapping; with a double on either side the sum is a double, so 2 + 0.5
            // gives 2.5.
            case 1: {
                final Row row = (Row)argument;
                row.getClass();
                final EvalResult leftResult = (EvalResult)this.left.invoke(row);
                if (leftResult.isError()) {
                    return ErrorResult2.ERROR;
                }
                final EvalResult rightResult = (EvalResult)this.right.invoke(row);
                if (rightResult.isError()) {
                    return ErrorResult2.ERROR;
                }
                try {
                    final DataValue leftValue = leftResult.getValue();
                    final DataValue rightValue = rightResult.getValue();
                    final int leftKind = (leftValue != null) ? leftValue.getKind() : 0;
                    int leftIndex;
                    if (leftKind == 0) {
                        leftIndex = -1;
                    }
                    else {
                        final int leftPosition = ComposeKeyUpdater.ordinal(leftKind);
                        leftIndex = KindTable.kind[leftPosition];
                    }
                    Object leftNumber;
                    if (leftIndex != -1 && leftIndex != 1) {
                        if (leftIndex != 5) {
                            if (leftIndex != 6) {
                                return ErrorResult2.ERROR;
                            }
                            leftNumber = new DoubleValue(leftValue.asDouble());
                        }
                        else {
                            leftNumber = new LongValue(leftValue.asLong());
                        }
                    }
                    else {
                        leftNumber = null;
                    }
                    final int rightKind = (rightValue != null) ? rightValue.getKind() : 0;
                    int rightIndex;
                    if (rightKind == 0) {
                        rightIndex = -1;
                    }
                    else {
                        final int rightPosition = ComposeKeyUpdater.ordinal(rightKind);
                        rightIndex = KindTable.kind[rightPosition];
                    }
                    Object rightNumber;
                    if (rightIndex != -1 && rightIndex != 1) {
                        if (rightIndex != 5) {
                            if (rightIndex != 6) {
                                return ErrorResult2.ERROR;
                            }
                            rightNumber = new DoubleValue(rightValue.asDouble());
                        }
                        else {
                            rightNumber = new LongValue(rightValue.asLong());
                        }
                    }
                    else {
                        rightNumber = null;
                    }
                    if (leftNumber == null || rightNumber == null) {
                        return EvalResult.NULL;
                    }
                    if (leftNumber instanceof LongValue) {
                        if (rightNumber instanceof LongValue) {
                            return LayoutUtils.longToResult(Math.addExact(((LongValue)leftNumber).value, ((LongValue)rightNumber).value));
                        }
                        if (rightNumber instanceof DoubleValue) {
                            return LayoutUtils.doubleToResult(((LongValue)leftNumber).value + ((DoubleValue)rightNumber).value);
                        }
                        throw new IllegalKindException();
                    }
                    else {
                        if (leftNumber instanceof DoubleValue) {
                            if (rightNumber instanceof DoubleValue) {
                                return LayoutUtils.doubleToResult(((DoubleValue)leftNumber).value + ((DoubleValue)rightNumber).value);
                            }
                            if (rightNumber instanceof LongValue) {
                                return LayoutUtils.doubleToResult(((DoubleValue)leftNumber).value + ((LongValue)rightNumber).value);
                            }
                            return ErrorResult2.ERROR;
                        }
                        else {
                            throw new IllegalKindException();
                        }
                    }
                }
                catch (Exception ex) {
                    return ErrorResult2.ERROR;
                }
            }
            // Power, left raised to right. Both operands are widened to double in every branch and
            // the result always goes through doubleToResult, so even 2 to the 10 with two long
            // inputs yields 1024.0 rather than a long.
            case 0: {
                final Row row = (Row)argument;
                row.getClass();
                final EvalResult leftResult = (EvalResult)this.left.invoke(row);
                if (leftResult.isError()) {
                    return ErrorResult2.ERROR;
                }
                final EvalResult rightResult = (EvalResult)this.right.invoke(row);
                if (rightResult.isError()) {
                    return ErrorResult2.ERROR;
                }
                try {
                    final DataValue leftValue = leftResult.getValue();
                    final DataValue rightValue = rightResult.getValue();
                    final int leftKind = (leftValue != null) ? leftValue.getKind() : 0;
                    int leftIndex;
                    if (leftKind == 0) {
                        leftIndex = -1;
                    }
                    else {
                        final int leftPosition = ComposeKeyUpdater.ordinal(leftKind);
                        leftIndex = KindTable.kind[leftPosition];
                    }
                    Object leftNumber;
                    if (leftIndex != -1 && leftIndex != 1) {
                        if (leftIndex != 5) {
                            if (leftIndex != 6) {
                                return ErrorResult2.ERROR;
                            }
                            leftNumber = new DoubleValue(leftValue.asDouble());
                        }
                        else {
                            leftNumber = new LongValue(leftValue.asLong());
                        }
                    }
                    else {
                        leftNumber = null;
                    }
                    final int rightKind = (rightValue != null) ? rightValue.getKind() : 0;
                    int rightIndex;
                    if (rightKind == 0) {
                        rightIndex = -1;
                    }
                    else {
                        final int rightPosition = ComposeKeyUpdater.ordinal(rightKind);
                        rightIndex = KindTable.kind[rightPosition];
                    }
                    Object rightNumber;
                    if (rightIndex != -1 && rightIndex != 1) {
                        if (rightIndex != 5) {
                            if (rightIndex != 6) {
                                return ErrorResult2.ERROR;
                            }
                            rightNumber = new DoubleValue(rightValue.asDouble());
                        }
                        else {
                            rightNumber = new LongValue(rightValue.asLong());
                        }
                    }
                    else {
                        rightNumber = null;
                    }
                    if (leftNumber == null || rightNumber == null) {
                        return EvalResult.NULL;
                    }
                    // power: x^0 and 1^y give 1; negative bases need whole exponents; 0 to a negative power is an error
                    if (leftNumber instanceof LongValue) {
                        if (rightNumber instanceof LongValue) {
                            // Long to double conversion is exact only up to 2^53 in magnitude;
                            // larger long bases or exponents are rounded before pow sees them.
                            final double base = ((LongValue)leftNumber).value;
                            final double exponent = ((LongValue)rightNumber).value;
                            // With two long inputs neither value can be NaN or infinite, so the
                            // infinity and NaN tests in this branch never fire; only the
                            // zero-exponent, unit-base, negative-base and zero-base rules matter
                            // here.
                            if (exponent != 0.0 && base != 1.0) {
                                if (base == -1.0 && Double.isInfinite(exponent)) {
                                    return LayoutUtils.doubleToResult(1.0);
                                }
                                if (!Double.isNaN(exponent) && !Double.isNaN(base)) {
                                    // Math.abs(base) <= Double.MAX_VALUE leaves out negative
                                    // infinity, which skips this test and goes to pow; for a
                                    // finite negative base the outcome depends on
                                    // NumberChecks.countWhitespaceCheck of the exponent, and a
                                    // false answer means ERROR.
                                    if (base < 0.0 && Math.abs(base) <= Double.MAX_VALUE && !NumberChecks.countWhitespaceCheck(exponent)) {
                                        return ErrorResult2.ERROR;
                                    }
                                    // Math.pow would return Infinity for zero to a negative power;
                                    // this test returns ERROR instead, so 0 to the -1 is ERROR
                                    // while 0 to the 2 is 0.0.
                                    if ((base == 0.0 || base == -0.0) && exponent < 0.0) {
                                        return ErrorResult2.ERROR;
                                    }
                                    return LayoutUtils.doubleToResult(Math.pow(base, exponent));
                                }
                                else {
                                    return LayoutUtils.doubleToResult(Double.NaN);
                                }
                            }
                            else {
                                // An exponent of 0 lands here even with a zero base, so 0 to the 0
                                // gives 1.0.
                                return LayoutUtils.doubleToResult(1.0);
                            }
                        }
                        else {
                            if (rightNumber instanceof DoubleValue) {
                                final double base = ((LongValue)leftNumber).value;
                                // Here the exponent is a true double, so NaN and infinite
                                // exponents are possible: -1 to the Infinity returns 1.0 before
                                // the NaN test, and 3 to the NaN returns NaN.
                                final double exponent = ((DoubleValue)rightNumber).value;
                                if (exponent != 0.0 && base != 1.0) {
                                    if (base == -1.0 && Double.isInfinite(exponent)) {
                                        return LayoutUtils.doubleToResult(1.0);
                                    }
                                    if (Double.isNaN(exponent) || Double.isNaN(base)) {
                                        return LayoutUtils.doubleToResult(Double.NaN);
                                    }
                                    if (base < 0.0 && Math.abs(base) <= Double.MAX_VALUE && !NumberChecks.countWhitespaceCheck(exponent)) {
                                        return ErrorResult2.ERROR;
                                    }
                                    // Unlike the other branches, a zero base with a non-negative
                                    // exponent falls out of this block to the shared pow call
                                    // below, giving 0.0 for a positive exponent.
                                    if (base == 0.0 || base == -0.0) {
                                        if (exponent < 0.0) {
                                            return ErrorResult2.ERROR;
                                        }
                                    }
                                }
                                else {
                                    return LayoutUtils.doubleToResult(1.0);
                                }
                                return LayoutUtils.doubleToResult(Math.pow(base, exponent));
                            }
                            throw new IllegalKindException();
                        }
                    }
                    else {
                        if (leftNumber instanceof DoubleValue) {
                            if (rightNumber instanceof DoubleValue) {
                                final double base = ((DoubleValue)leftNumber).value;
                                final double exponent = ((DoubleValue)rightNumber).value;
                                // Both tests run before the NaN test, so NaN to the 0 and 1 to the
                                // NaN both give 1.0 here, although Math.pow returns NaN for the
                                // latter.
                                if (exponent != 0.0 && base != 1.0) {
                                    // -1 raised to positive or negative infinity gives 1.0 here,
                                    // whereas Math.pow returns NaN for that case.
                                    if (base == -1.0 && Double.isInfinite(exponent)) {
                                        return LayoutUtils.doubleToResult(1.0);
                                    }
                                    if (!Double.isNaN(exponent) && !Double.isNaN(base)) {
                                        // A base of -0.0 is not less than 0.0, so it never reaches
                                        // this error; with a negative exponent it is caught by the
                                        // zero-base test below.
                                        if (base < 0.0 && Math.abs(base) <= Double.MAX_VALUE && !NumberChecks.countWhitespaceCheck(exponent)) {
                                            return ErrorResult2.ERROR;
                                        }
                                        if ((base == 0.0 || base == -0.0) && exponent < 0.0) {
                                            return ErrorResult2.ERROR;
                                        }
                                        return LayoutUtils.doubleToResult(Math.pow(base, exponent));
                                    }
                                    else {
                                        return LayoutUtils.doubleToResult(Double.NaN);
                                    }
                                }
                                else {
                                    return LayoutUtils.doubleToResult(1.0);
                                }
                            }
                            else {
                                if (rightNumber instanceof LongValue) {
                                    // Double base with a long exponent: only the base can be NaN
                                    // or infinite, so NaN to the 2 returns NaN and -Infinity to
                                    // the 3 bypasses the negative-base test and reaches pow.
                                    final double base = ((DoubleValue)leftNumber).value;
                                    final double exponent = ((LongValue)rightNumber).value;
                                    if (exponent != 0.0 && base != 1.0) {
                                        if (base == -1.0 && Double.isInfinite(exponent)) {
                                            return LayoutUtils.doubleToResult(1.0);
                                        }
                                        if (Double.isNaN(exponent) || Double.isNaN(base)) {
                                            return LayoutUtils.doubleToResult(Double.NaN);
                                        }
                                        if (base < 0.0 && Math.abs(base) <= Double.MAX_VALUE && !NumberChecks.countWhitespaceCheck(exponent)) {
                                            return ErrorResult2.ERROR;
                                        }
                                        if ((base == 0.0 || base == -0.0) && exponent < 0.0) {
                                            return ErrorResult2.ERROR;
                                        }
                                        return LayoutUtils.doubleToResult(Math.pow(base, exponent));
                                    }
                                    else {
                                        return LayoutUtils.doubleToResult(1.0);
                                    }
                                }
                                // A left DoubleValue with a right operand of neither numeric type
                                // returns ERROR directly, whereas the long-left branch throws
                                // IllegalKindException in the same situation.
                                return ErrorResult2.ERROR;
                            }
                        }
                        else {
                            throw new IllegalKindException();
                        }
                    }
                }
                catch (Exception ex) {
                    // Any exception from the conversions, from NumberChecks or from the
                    // IllegalKindException throws above is returned as ERROR here.
                    return ErrorResult2.ERROR;
                }
            }
        }
    }
}
