/*
 * Evaluates one of several unary operations on the result of a wrapped ChangeSet, with the
 * operation chosen by the opcode byte fixed at construction. invoke dispatches on the opcode. Most
 * branches cast the argument to Row, evaluate delegate on it once, and classify the returned
 * value's kind number through a lookup table before reading it. A missing or null-classed value
 * gives NULL_RESULT. A delegate error, a wrong kind, out-of-range input or a caught exception
 * gives ERROR_RESULT, and anything else gives a value built through LayoutUtils or ValueFactory.
 * Opcode 8 instead wraps the delegate with a fresh id drawn from a lock-guarded shared counter,
 * and opcode 11 scales a number before handing it to the delegate.
 */
package unnamed;

import android.icu.lang.UCharacter;

import java.util.List;
import java.util.Locale;

/**
 * Instances hold no mutable state of their own, so one instance can be invoked repeatedly on
 * different rows. Every operation calls delegate at most once per invocation, and the opcode alone
 * decides which private evaluator runs.
 */
public final class ScalarFunction implements ChangeSet {
    /**
     * Selects the operation in invoke. Values 0 to 22 have their own case, and every other byte,
     * including negative ones, falls through to the default case.
     */
    public final byte opcode;
    /**
     * Inner expression that every evaluator runs first, except opcode 8, which stores it
     * unevaluated inside the IdentifiedFunction it builds.
     */
    public final ChangeSet delegate;

    /**
     * The parameters come in delegate-then-opcode order and neither is checked, so a null delegate
     * fails only when an operation first calls it.
     */
    public ScalarFunction(ChangeSet delegate, byte opcode) {
        this.opcode = opcode;
        this.delegate = delegate;
    }

    /**
     * Entry point: each call routes to exactly one evaluator and returns its result as is. The
     * exception is case 11, which returns whatever delegate yields for the scaled number.
     */
    @Override
    public final Object invoke(Object args) {
        // The argument's expected type depends on the opcode: most cases cast to Row, case 8 to
        // Input and case 11 to Number. A mismatched argument raises ClassCastException before any
        // evaluator's catch can turn it into an error result, because even the timestamp helpers
        // cast outside their try blocks.
        switch (this.opcode) {
            case 0: {
                return evalImplSqrt((Row) args);
            }
            case 1: {
                return evalImplCeil((Row) args);
            }
            case 2: {
                return evalImplFloor((Row) args);
            }
            case 3: {
                return evalImplRound((Row) args);
            }
            case 4: {
                return evalImplArraySize((Row) args);
            }
            case 5: {
                return evalImplNot((Row) args);
            }
            case 6: {
                return evalImplIsError((Row) args);
            }
            case 7: {
                return evalImplStripUnknown((Row) args);
            }
            case 8: {
                return evalImplWithId((Input) args);
            }
            case 9: {
                return evalImplIsNaN((Row) args);
            }
            case 10: {
                return evalImplIsNotNaN((Row) args);
            }
            case 11: {
                // Only the numeric value is used; longValue truncates a fractional Number before
                // the division happens.
                long arg = ((Number) args).longValue();
                // Long division rounds toward zero, so 2500000 becomes 2 and -2500000 becomes -2.
                // The quotient is autoboxed to Long for the delegate.
                return this.delegate.invoke(arg / 1000000L);
            }
            case 12: {
                return evalImplLength((Row) args);
            }
            case 13: {
                return evalImplUtf8Length((Row) args);
            }
            case 14: {
                return evalImplToLowerCase((Row) args);
            }
            case 15: {
                return evalImplToUpperCase((Row) args);
            }
            case 16: {
                return evalImplToBase64((Row) args);
            }
            case 17: {
                return evalImplTrim((Row) args);
            }
            case 18: {
                return evalImplTimestampFromMicros((Row) args);
            }
            case 19: {
                return timestampFromMillis(args);
            }
            case 20: {
                return timestampFromSeconds(args);
            }
            case 21: {
                return timestampFromSecondsNanosToMicros(args);
            }
            case 22: {
                return timestampFromSecondsNanosToMillis(args);
            }
            // Reached for opcode 23 and for any byte value not listed above.
            default: {
                return timestampToSeconds(args);
            }
        }
    }

    /**
     * Converts an int64 count of milliseconds into a timestamp result, split into whole seconds
     * and a non-negative nanosecond remainder.
     */
    private Object timestampFromMillis(Object args) {
        Row context = (Row) args;
        EvalResult value = null;
        try {
            EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
            if (retVal1.isError()) {
                value = ErrorResult2.ERROR_RESULT;
            } else {
                DataValue valueSpecializer = retVal1.getValue();
                // A null value is treated as kind 0, which maps to -1 without indexing the table.
                // Both -1 and a table entry of 1 lead to NULL_RESULT below.
                int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
                int result2 = v0 == 0 ? -1 : KindTable.table[ValueKind.kindOf(v0)];
                if (result2 != -1 && result2 != 1) {
                    // Only kind 3, read as int64, is accepted; any other non-null kind is an
                    // error.
                    if (v0 == 3) {
                        try {
                            long v1 = valueSpecializer.getInt64();
                            // Inputs outside this inclusive range give an error, so the seconds
                            // and nanosecond parts handed to createTimestampResult stay bounded.
                            if (v1 >= -62135596800000L && v1 <= 253402300799999L) {
                                ValueResult2 result = EvalResult.TRUE;
                                // floorDiv and floorMod keep the remainder non-negative. For
                                // example, -1500 ms gives seconds -2 and remainder 500, hence
                                // nanos 500000000, whereas plain / and % would give -1 and -500.
                                long l_seconds = Math.floorDiv(v1, 1000L);
                                // The remainder is below 1000, so multiplying by 1000000 stays
                                // within int range (at most 999000000). The nanos argument comes
                                // first and the seconds second.
                                value = LayoutUtils.createTimestampResult((int) Math.floorMod(v1, 1000L) * 1000000, l_seconds);
                            } else {
                                return ErrorResult2.ERROR_RESULT;
                            }
                        } catch (Exception ignored) {
                            return ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        return ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    return EvalResult.NULL_RESULT;
                }
            }
        } catch (Exception ignored) {
            return ErrorResult2.ERROR_RESULT;
        }
        return value;
    }

    /**
     * Same flow as timestampFromMillis, except that the int64 is whole seconds, so the nanosecond
     * part passed on is always zero.
     */
    private Object timestampFromSeconds(Object args) {
        Row context = (Row) args;
        EvalResult value = null;
        try {
            EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
            if (retVal1.isError()) {
                value = ErrorResult2.ERROR_RESULT;
            } else {
                DataValue valueSpecializer = retVal1.getValue();
                int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
                int result2 = v0 == 0 ? -1 : KindTable.table[ValueKind.kindOf(v0)];
                if (result2 != -1 && result2 != 1) {
                    if (v0 == 3) {
                        try {
                            long v1 = valueSpecializer.getInt64();
                            // An input of 12 passes the check and yields a timestamp of 12 seconds
                            // and 0 nanos; values beyond either bound give an error.
                            if (v1 >= -62135596800L && v1 <= 253402300799L) {
                                ValueResult2 result = EvalResult.TRUE;
                                value = LayoutUtils.createTimestampResult(0, v1);
                            } else {
                                return ErrorResult2.ERROR_RESULT;
                            }
                        } catch (Exception ignored) {
                            return ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        return ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    return EvalResult.NULL_RESULT;
                }
            }
        } catch (Exception ignored) {
            return ErrorResult2.ERROR_RESULT;
        }
        return value;
    }

    /**
     * Turns a timestamp value (kind 5) into an int64 count of microseconds, dropping
     * sub-microsecond nanos through truncating division.
     */
    private Object timestampFromSecondsNanosToMicros(Object args) {
        Row context = (Row) args;
        EvalResult value = null;
        try {
            EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
            if (retVal1.isError()) {
                value = ErrorResult2.ERROR_RESULT;
            } else {
                DataValue valueSpecializer = retVal1.getValue();
                int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
                int result2 = v0 == 0 ? -1 : KindTable.table[ValueKind.kindOf(v0)];
                if (result2 != -1 && result2 != 1) {
                    if (v0 == 5) {
                        try {
                            Timestamp2 v1 = valueSpecializer.getTimestamp();
                            long v2 = v1.getSeconds();
                            // isValidInstant receives the nanos first and the seconds second. An
                            // instant it rejects is an error before any arithmetic is done.
                            if (!Timestamp2.isValidInstant(v1.getNanos(), v2)) {
                                return ErrorResult2.ERROR_RESULT;
                            } else {
                                ValueResult2 result = EvalResult.TRUE;
                                long l_value;
                                // Below this bound, seconds times 1000000 would fall under the
                                // long range. The product is therefore formed on seconds + 1, and
                                // the extra second is taken back from the micro part. For seconds
                                // -2 and nanos 500000000, both forms give -1500000.
                                if (v1.getSeconds() < -9223372036854L) {
                                    l_value = Math.addExact(Math.multiplyExact(v1.getSeconds() + 1L, 1000000L), v1.getNanos() / 1000L - 1000000L);
                                } else {
                                    // multiplyExact and addExact throw ArithmeticException on
                                    // overflow, and the surrounding catch turns that into
                                    // ERROR_RESULT rather than a wrapped value.
                                    l_value = Math.addExact(Math.multiplyExact(v1.getSeconds(), 1000000L), v1.getNanos() / 1000L);
                                }
                                value = LayoutUtils.longToResult(l_value);
                            }
                        } catch (Exception ignored) {
                            return ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        return ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    return EvalResult.NULL_RESULT;
                }
            }
        } catch (Exception ignored) {
            return ErrorResult2.ERROR_RESULT;
        }
        return value;
    }

    /**
     * Turns a timestamp value (kind 5) into an int64 count of milliseconds.
     */
    private Object timestampFromSecondsNanosToMillis(Object args) {
        Row context = (Row) args;
        EvalResult value = null;
        try {
            EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
            if (retVal1.isError()) {
                value = ErrorResult2.ERROR_RESULT;
            } else {
                DataValue valueSpecializer = retVal1.getValue();
                int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
                int result2 = v0 == 0 ? -1 : KindTable.table[ValueKind.kindOf(v0)];
                if (result2 != -1 && result2 != 1) {
                    if (v0 == 5) {
                        try {
                            Timestamp2 v1 = valueSpecializer.getTimestamp();
                            long v2 = v1.getSeconds();
                            if (!Timestamp2.isValidInstant(v1.getNanos(), v2)) {
                                return ErrorResult2.ERROR_RESULT;
                            } else {
                                ValueResult2 result = EvalResult.TRUE;
                                long l_value;
                                // For negative seconds with a non-zero nanos part, the product is
                                // taken one second nearer zero and 1000 ms are subtracted from the
                                // milli part. For seconds -2 and nanos 500000000 this gives (-1 *
                                // 1000) + (500 - 1000) = -1500, the same as -2000 + 500.
                                if (v1.getSeconds() < 0L && v1.getNanos() > 0) {
                                    l_value = Math.addExact(Math.multiplyExact(v1.getSeconds() + 1L, 1000L), v1.getNanos() / 1000000L - 1000L);
                                } else {
                                    // nanos / 1000000 truncates, so sub-millisecond nanos are
                                    // dropped: seconds 1 with nanos 999999 gives 1000.
                                    l_value = Math.addExact(Math.multiplyExact(v1.getSeconds(), 1000L), v1.getNanos() / 1000000L);
                                }
                                value = LayoutUtils.longToResult(l_value);
                            }
                        } catch (Exception ignored) {
                            return ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        return ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    return EvalResult.NULL_RESULT;
                }
            }
        } catch (Exception ignored) {
            return ErrorResult2.ERROR_RESULT;
        }
        return value;
    }

    /**
     * Returns the whole-seconds field of a timestamp value (kind 5) as int64 and discards the
     * nanos.
     */
    private Object timestampToSeconds(Object args) {
        Row context = (Row) args;
        EvalResult value = null;
        try {
            EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
            if (retVal1.isError()) {
                value = ErrorResult2.ERROR_RESULT;
            } else {
                DataValue valueSpecializer = retVal1.getValue();
                int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
                int result2 = v0 == 0 ? -1 : KindTable.table[ValueKind.kindOf(v0)];
                if (result2 != -1 && result2 != 1) {
                    if (v0 == 5) {
                        try {
                            Timestamp2 v1 = valueSpecializer.getTimestamp();
                            long v2 = v1.getSeconds();
                            if (!Timestamp2.isValidInstant(v1.getNanos(), v2)) {
                                return ErrorResult2.ERROR_RESULT;
                            } else {
                                long nanos = v1.getNanos();
                                // The nanos must lie in [0, 1000000000). Because that part is
                                // never negative, seconds -2 with nanos 500000000 yields -2, the
                                // floor of -1.5.
                                if (0L <= nanos && nanos < 1000000000L) {
                                    ValueResult2 result = EvalResult.TRUE;
                                    value = LayoutUtils.longToResult(v1.getSeconds());
                                } else {
                                    return ErrorResult2.ERROR_RESULT;
                                }
                            }
                        } catch (Exception ignored) {
                            return ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        return ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    return EvalResult.NULL_RESULT;
                }
            }
        } catch (Exception ignored) {
            return ErrorResult2.ERROR_RESULT;
        }
        return value;
    }

    /**
     * Square root of an int64 or a double, always producing a double, with negative input treated
     * as an error. Unlike the evaluators that wrap the whole body in a try, an exception thrown by
     * delegate.invoke is not caught here and reaches invoke's caller.
     */
    private final EvalResult evalImplSqrt(Row context) {
        EvalResult result = null;
        EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
        if (retVal1.isError()) {
            result = ErrorResult2.ERROR_RESULT;
        } else {
            DataValue valueSpecializer = retVal1.getValue();
            int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
            // This numeric family classifies kinds through KindTableAlt rather than KindTable. The
            // results -1 and 1 still mean a null result.
            int result2 = v0 == 0 ? -1 : KindTableAlt.table[ValueKind.kindOf(v0)];
            if (result2 != -1 && result2 != 1) {
                if (v0 == 3) {
                    try {
                        // The long is widened to double, so 9 gives 3.0, while magnitudes beyond
                        // 2^53 lose precision before the root is taken.
                        double v1 = valueSpecializer.getInt64();
                        if (v1 < 0.0d) {
                            result = ErrorResult2.ERROR_RESULT;
                        } else {
                            ValueResult2 result3 = EvalResult.TRUE;
                            double l_value = Math.sqrt(v1);
                            result = LayoutUtils.doubleToResult(l_value);
                        }
                    } catch (Exception ignored) {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    if (v0 == 4) {
                        try {
                            double v2 = valueSpecializer.getDouble();
                            // Only values below zero are rejected. -0.0 compares equal to 0.0 and
                            // passes, and NaN fails the comparison, so its root, NaN, is returned
                            // as a value.
                            if (v2 < 0.0d) {
                                result = ErrorResult2.ERROR_RESULT;
                            } else {
                                ValueResult2 result4 = EvalResult.TRUE;
                                double l_value = Math.sqrt(v2);
                                result = LayoutUtils.doubleToResult(l_value);
                            }
                        } catch (Exception ignored) {
                            result = ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                }
            } else {
                result = EvalResult.NULL_RESULT;
            }
        }
        return result;
    }

    /**
     * Ceiling of a number. An int64 is already whole and comes back unchanged as an int64. A
     * double is rounded up and stays a double, for example -1.5 gives -1.0. Exceptions from the
     * delegate call propagate to the caller.
     */
    private final EvalResult evalImplCeil(Row context) {
        EvalResult result = null;
        EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
        if (retVal1.isError()) {
            result = ErrorResult2.ERROR_RESULT;
        } else {
            DataValue valueSpecializer = retVal1.getValue();
            int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
            int result2 = v0 == 0 ? -1 : KindTableAlt.table[ValueKind.kindOf(v0)];
            if (result2 != -1 && result2 != 1) {
                if (v0 == 3) {
                    try {
                        long v1 = valueSpecializer.getInt64();
                        ValueResult2 result3 = EvalResult.TRUE;
                        result = LayoutUtils.longToResult(v1);
                    } catch (Exception ignored) {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    if (v0 == 4) {
                        try {
                            double v2 = valueSpecializer.getDouble();
                            ValueResult2 result4 = EvalResult.TRUE;
                            double l_value = Math.ceil(v2);
                            result = LayoutUtils.doubleToResult(l_value);
                        } catch (Exception ignored) {
                            result = ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                }
            } else {
                result = EvalResult.NULL_RESULT;
            }
        }
        return result;
    }

    /**
     * Counterpart of evalImplCeil using Math.floor. For a double, -1.5 gives -2.0 and 1.5 gives
     * 1.0, while an int64 is returned unchanged as an int64.
     */
    private final EvalResult evalImplFloor(Row context) {
        EvalResult result = null;
        EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
        if (retVal1.isError()) {
            result = ErrorResult2.ERROR_RESULT;
        } else {
            DataValue valueSpecializer = retVal1.getValue();
            int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
            int result2 = v0 == 0 ? -1 : KindTableAlt.table[ValueKind.kindOf(v0)];
            if (result2 != -1 && result2 != 1) {
                if (v0 == 3) {
                    try {
                        long v1 = valueSpecializer.getInt64();
                        ValueResult2 result3 = EvalResult.TRUE;
                        result = LayoutUtils.longToResult(v1);
                    } catch (Exception ignored) {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    if (v0 == 4) {
                        try {
                            double v2 = valueSpecializer.getDouble();
                            ValueResult2 result4 = EvalResult.TRUE;
                            double l_value = Math.floor(v2);
                            result = LayoutUtils.doubleToResult(l_value);
                        } catch (Exception ignored) {
                            result = ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                }
            } else {
                result = EvalResult.NULL_RESULT;
            }
        }
        return result;
    }

    /**
     * Rounds an int64, which is returned unchanged, or a double, which stays a double. As with
     * ceil and floor, an exception from the delegate call itself propagates.
     */
    private final EvalResult evalImplRound(Row context) {
        EvalResult result = null;
        EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
        if (retVal1.isError()) {
            result = ErrorResult2.ERROR_RESULT;
        } else {
            DataValue valueSpecializer = retVal1.getValue();
            int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
            int result2 = v0 == 0 ? -1 : KindTableAlt.table[ValueKind.kindOf(v0)];
            if (result2 != -1 && result2 != 1) {
                if (v0 == 3) {
                    try {
                        long v1 = valueSpecializer.getInt64();
                        ValueResult2 result3 = EvalResult.TRUE;
                        result = LayoutUtils.longToResult(v1);
                    } catch (Exception ignored) {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    if (v0 == 4) {
                        try {
                            double v2 = valueSpecializer.getDouble();
                            ValueResult2 result4 = EvalResult.TRUE;
                            // Rounds half away from zero; NaN and infinities pass through unchanged
                            if (Math.abs(v2) <= Double.MAX_VALUE) {
                                // % keeps the sign of v2. For 2.5 the fraction is 0.5 and the
                                // whole part 2.0, giving 3.0. For -2.5 the fraction is -0.5 and
                                // the whole part -2.0, giving -3.0. For 2.4 the fraction is below
                                // 0.5, so the result is 2.0.
                                double fraction = v2 % 1.0;
                                double whole = v2 - fraction;
                                if (Math.abs(fraction) >= 0.5) {
                                    // The sign test is on v2 itself, so a negative value with a
                                    // large enough fraction moves one unit further from zero.
                                    v2 = (v2 < 0.0 ? -1 : 1) + whole;
                                } else {
                                    v2 = whole;
                                }
                            }
                            result = LayoutUtils.doubleToResult(v2);
                        } catch (Exception ignored) {
                            result = ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                }
            } else {
                result = EvalResult.NULL_RESULT;
            }
        }
        return result;
    }

    /**
     * Counts the elements of a list value and returns the count as int64. It classifies the value
     * returned by getValue directly, without asking isError first. A null value gives NULL_RESULT,
     * and a thrown exception gives ERROR_RESULT.
     */
    private final EvalResult evalImplArraySize(Row context) {
        EvalResult result = null;
        try {
            int v0;
            DataValue valueSpecializer = ((EvalResult) this.delegate.invoke(context)).getValue();
            if (valueSpecializer == null) {
                result = EvalResult.NULL_RESULT;
            } else {
                v0 = valueSpecializer.getKindNumber();
                int result2 = v0 == 0 ? -1 : KindTable.table[ValueKind.kindOf(v0)];
                // A table entry of 1 is treated as null and 2 as a list. Everything else is an
                // error, including a non-null value of kind 0, which maps to -1.
                if (result2 == 1) {
                    result = EvalResult.NULL_RESULT;
                } else if (result2 == 2) {
                    List<DataValue> value = valueSpecializer.getListValue().getValues();
                    ValueResult2 result3 = EvalResult.TRUE;
                    // An empty list gives 0 and a three-element list gives 3. The count is wrapped
                    // through a freshly built DataValue.
                    long l_value = value.size();
                    ValueFactory factory = ValueFactory.INSTANCE;
                    DataValueBuilder builder = DataValue.newBuilder();
                    builder.setInt64(l_value);
                    DataValue sizeValue = (DataValue) builder.build();
                    result = new ValueResult2(sizeValue);
                } else {
                    result = ErrorResult2.ERROR_RESULT;
                }
            }
        } catch (Exception ignored) {
            result = ErrorResult2.ERROR_RESULT;
        }
        return result;
    }

    /**
     * Logical negation of a bool value (kind 2). A null input stays NULL_RESULT rather than
     * becoming true or false, and other kinds are errors.
     */
    private final EvalResult evalImplNot(Row context) {
        EvalResult result = null;
        try {
            EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
            if (retVal1.isError()) {
                result = ErrorResult2.ERROR_RESULT;
            } else {
                DataValue valueSpecializer = retVal1.getValue();
                int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
                int result2 = v0 == 0 ? -1 : KindTable.table[ValueKind.kindOf(v0)];
                if (result2 != -1 && result2 != 1) {
                    if (v0 == 2) {
                        try {
                            boolean v1 = valueSpecializer.getBool();
                            ValueResult2 result3 = EvalResult.TRUE;
                            result = LayoutUtils.boolToResult(!v1);
                        } catch (Exception ignored) {
                            result = ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    result = EvalResult.NULL_RESULT;
                }
            }
        } catch (Exception ignored) {
            result = ErrorResult2.ERROR_RESULT;
        }
        return result;
    }

    /**
     * Reports, as a boolean value, whether the delegate's result is an error. This is the one
     * evaluator that turns an error into an ordinary value; it returns ERROR_RESULT only when the
     * delegate call or the conversion throws.
     */
    private final EvalResult evalImplIsError(Row context) {
        EvalResult result = null;
        try {
            EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
            ValueResult2 result3 = EvalResult.TRUE;
            result = LayoutUtils.boolToResult(retVal1.isError());
        } catch (Exception ignored) {
            result = ErrorResult2.ERROR_RESULT;
        }
        return result;
    }

    /**
     * Maps the delegate's result onto a fixed set. ERROR_RESULT is passed through, UNKNOWN_RESULT
     * becomes the shared FALSE result, and any ValueResult2 is replaced by the shared TRUE result
     * instead of the delegate's own instance. Any other result class raises IllegalKindException,
     * which the catch converts to ERROR_RESULT.
     */
    private final EvalResult evalImplStripUnknown(Row context) {
        EvalResult result = null;
        try {
            EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
            // The two constant comparisons use ComposeUtils.equalsNullable and run before the
            // instanceof test, so a result matching a constant never reaches the ValueResult2
            // branch.
            if (ComposeUtils.equalsNullable(retVal1, ErrorResult2.ERROR_RESULT)) {
                result = retVal1;
            } else if (ComposeUtils.equalsNullable(retVal1, UnknownResult.UNKNOWN_RESULT)) {
                result = EvalResult.FALSE;
            } else if (retVal1 instanceof ValueResult2) {
                result = EvalResult.TRUE;
            } else throw new IllegalKindException();
        } catch (Exception ignored) {
            result = ErrorResult2.ERROR_RESULT;
        }
        return result;
    }

    /**
     * Builds an IdentifiedFunction that pairs the input with the unevaluated delegate and a fresh
     * id; nothing is evaluated at this point.
     */
    private final IdentifiedFunction evalImplWithId(Input context) {
        long l_True;
        // The read-and-increment of the static counter happens under IdCounter.lock, so callers
        // taking this path receive distinct ids. Each call gets the counter's current value and
        // leaves it one higher.
        synchronized (IdCounter.lock) {
            l_True = IdCounter.nextId++;
        }
        ChangeSet l_Input = this.delegate;
        return new IdentifiedFunction(l_True, context, l_Input);
    }

    /**
     * Tests a double for NaN. For kind 3 the int64 is read only to confirm it is readable, and the
     * shared FALSE result is returned without the read value being inspected. A delegate exception
     * propagates.
     */
    private final EvalResult evalImplIsNaN(Row context) {
        EvalResult result = null;
        EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
        if (retVal1.isError()) {
            result = ErrorResult2.ERROR_RESULT;
        } else {
            DataValue valueSpecializer = retVal1.getValue();
            int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
            int result2 = v0 == 0 ? -1 : KindTableAlt.table[ValueKind.kindOf(v0)];
            if (result2 != -1 && result2 != 1) {
                if (v0 == 3) {
                    try {
                        valueSpecializer.getInt64();
                        result = EvalResult.FALSE;
                    } catch (Exception ignored) {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    if (v0 == 4) {
                        try {
                            double v2 = valueSpecializer.getDouble();
                            ValueResult2 result3 = EvalResult.TRUE;
                            // Infinities are not NaN, so they give false here.
                            result = LayoutUtils.boolToResult(Double.isNaN(v2));
                        } catch (Exception ignored) {
                            result = ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                }
            } else {
                result = EvalResult.NULL_RESULT;
            }
        }
        return result;
    }

    /**
     * Counterpart of evalImplIsNaN. A double gives true unless it is NaN, so infinities give true.
     * For kind 3 the int64 is read and the shared TRUE result is returned.
     */
    private final EvalResult evalImplIsNotNaN(Row context) {
        EvalResult result = null;
        EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
        if (retVal1.isError()) {
            result = ErrorResult2.ERROR_RESULT;
        } else {
            DataValue valueSpecializer = retVal1.getValue();
            int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
            int result2 = v0 == 0 ? -1 : KindTableAlt.table[ValueKind.kindOf(v0)];
            if (result2 != -1 && result2 != 1) {
                if (v0 == 3) {
                    try {
                        valueSpecializer.getInt64();
                        result = EvalResult.TRUE;
                    } catch (Exception ignored) {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    if (v0 == 4) {
                        try {
                            double v2 = valueSpecializer.getDouble();
                            ValueResult2 result3 = EvalResult.TRUE;
                            result = LayoutUtils.boolToResult(!Double.isNaN(v2));
                        } catch (Exception ignored) {
                            result = ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                }
            } else {
                result = EvalResult.NULL_RESULT;
            }
        }
        return result;
    }

    /**
     * Byte length of a value. For bytes (kind 7) it is the sequence's size; for strings (kind 6)
     * it is the number of bytes after encoding with Charsets.charset. Other kinds are errors, and
     * exceptions from the delegate call propagate.
     */
    private final EvalResult evalImplLength(Row context) {
        EvalResult result = null;
        EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
        if (retVal1.isError()) {
            result = ErrorResult2.ERROR_RESULT;
        } else {
            DataValue valueSpecializer = retVal1.getValue();
            int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
            int result2 = v0 == 0 ? -1 : KindTableAlt.table[ValueKind.kindOf(v0)];
            if (result2 != -1 && result2 != 1) {
                if (v0 == 7) {
                    try {
                        ByteSequence v1 = valueSpecializer.getBytes();
                        ValueResult2 result3 = EvalResult.TRUE;
                        long l_value = v1.size();
                        ValueFactory factory = ValueFactory.INSTANCE;
                        DataValueBuilder builder = DataValue.newBuilder();
                        builder.setInt64(l_value);
                        DataValue lengthValue = (DataValue) builder.build();
                        result = new ValueResult2(lengthValue);
                    } catch (Exception ignored) {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    if (v0 == 6) {
                        try {
                            String v2 = valueSpecializer.getString();
                            ValueResult2 result4 = EvalResult.TRUE;
                            // The count follows the encoded form, not the characters, so under a
                            // multi-byte charset one non-ASCII character can count as several
                            // bytes.
                            long l_value = v2.getBytes(Charsets.charset).length;
                            ValueFactory factory = ValueFactory.INSTANCE;
                            DataValueBuilder builder = DataValue.newBuilder();
                            builder.setInt64(l_value);
                            DataValue lengthValue = (DataValue) builder.build();
                            result = new ValueResult2(lengthValue);
                        } catch (Exception ignored) {
                            result = ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                }
            } else {
                result = EvalResult.NULL_RESULT;
            }
        }
        return result;
    }

    /**
     * Counts the Unicode code points of a string value (kind 6). Bytes and other kinds are errors
     * here, unlike in evalImplLength.
     */
    private final EvalResult evalImplUtf8Length(Row context) {
        EvalResult result = null;
        try {
            EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
            if (retVal1.isError()) {
                result = ErrorResult2.ERROR_RESULT;
            } else {
                DataValue valueSpecializer = retVal1.getValue();
                int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
                int result2 = v0 == 0 ? -1 : KindTable.table[ValueKind.kindOf(v0)];
                if (result2 != -1 && result2 != 1) {
                    if (v0 == 6) {
                        try {
                            String v1 = valueSpecializer.getString();
                            ValueResult2 result3 = EvalResult.TRUE;
                            // A surrogate pair counts as one code point, so a string holding one
                            // character outside the Basic Multilingual Plane has length() 2 but
                            // yields 1. An unpaired surrogate counts as one.
                            long l_value = v1.codePointCount(0, v1.length());
                            ValueFactory factory = ValueFactory.INSTANCE;
                            DataValueBuilder builder = DataValue.newBuilder();
                            builder.setInt64(l_value);
                            DataValue lengthValue = (DataValue) builder.build();
                            result = new ValueResult2(lengthValue);
                        } catch (Exception ignored) {
                            result = ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        result = ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    result = EvalResult.NULL_RESULT;
                }
            }
        } catch (Exception ignored) {
            result = ErrorResult2.ERROR_RESULT;
        }
        return result;
    }

    /**
     * Lower-cases a string or a byte value. Which of the two it is comes from a second
     * classification through KindTableForString, made after the null check has passed.
     */
    private final EvalResult evalImplToLowerCase(Row context) {
        EvalResult result = null;
        try {
            EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
            if (retVal1.isError()) {
                result = ErrorResult2.ERROR_RESULT;
            } else {
                DataValue valueSpecializer = retVal1.getValue();
                int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
                int result2 = v0 == 0 ? -1 : KindTable.table[ValueKind.kindOf(v0)];
                if (result2 != -1 && result2 != 1) {
                    // The value is fetched again from retVal1. It is non-null here because the
                    // first classification already ruled out a null value and kind 0.
                    DataValue valueSpecializer2 = retVal1.getValue();
                    int v1 = valueSpecializer2.getKindNumber();
                    // A KindTableForString entry of 1 selects the string path and 2 the byte path;
                    // any other entry is an error.
                    int result3 = v1 == 0 ? -1 : KindTableForString.table[ValueKind.kindOf(v1)];
                    if (result3 != 1) {
                        if (result3 == 2) {
                            byte[] value = valueSpecializer2.getBytes().toByteArray();
                            int length2 = value.length;
                            int i = 0;
                            while (i < length2) {
                                // Each byte is widened to a signed int and tested as a code point
                                // on its own, so the bytes of a multi-byte sequence are never
                                // combined. An ASCII capital such as 65 becomes 97.
                                value[i] = UCharacter.isUpperCase(value[i]) ? (byte) UCharacter.toLowerCase(value[i]) : value[i];
                                i++;
                            }
                            ValueResult2 result4 = EvalResult.TRUE;
                            result = new ValueResult2(ValueFactory.fromBytes(value));
                        } else {
                            result = ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        ValueResult2 result5 = EvalResult.TRUE;
                        String l_value = valueSpecializer2.getString();
                        // Locale.ROOT makes the result independent of the device's default locale.
                        result = new ValueResult2(ValueFactory.fromString(l_value.toLowerCase(Locale.ROOT)));
                    }
                } else {
                    result = EvalResult.NULL_RESULT;
                }
            }
        } catch (Exception ignored) {
            result = ErrorResult2.ERROR_RESULT;
        }
        return result;
    }

    /**
     * Counterpart of evalImplToLowerCase. Strings are upper-cased with Locale.ROOT and bytes one
     * at a time, so 97 becomes 65.
     */
    private final EvalResult evalImplToUpperCase(Row context) {
        EvalResult result = null;
        try {
            EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
            if (retVal1.isError()) {
                result = ErrorResult2.ERROR_RESULT;
            } else {
                DataValue valueSpecializer = retVal1.getValue();
                int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
                int result2 = v0 == 0 ? -1 : KindTable.table[ValueKind.kindOf(v0)];
                if (result2 != -1 && result2 != 1) {
                    DataValue valueSpecializer2 = retVal1.getValue();
                    int v1 = valueSpecializer2.getKindNumber();
                    int result3 = v1 == 0 ? -1 : KindTableForString.table[ValueKind.kindOf(v1)];
                    if (result3 != 1) {
                        if (result3 == 2) {
                            byte[] value = valueSpecializer2.getBytes().toByteArray();
                            int length2 = value.length;
                            int i = 0;
                            while (i < length2) {
                                value[i] = UCharacter.isLowerCase(value[i]) ? (byte) UCharacter.toUpperCase(value[i]) : value[i];
                                i++;
                            }
                            ValueResult2 result4 = EvalResult.TRUE;
                            result = new ValueResult2(ValueFactory.fromBytes(value));
                        } else {
                            result = ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        ValueResult2 result5 = EvalResult.TRUE;
                        String l_value = valueSpecializer2.getString();
                        result = new ValueResult2(ValueFactory.fromString(l_value.toUpperCase(Locale.ROOT)));
                    }
                } else {
                    result = EvalResult.NULL_RESULT;
                }
            }
        } catch (Exception ignored) {
            result = ErrorResult2.ERROR_RESULT;
        }
        return result;
    }

    /**
     * Transforms a string, byte or list value according to KindTableForString. A string goes
     * through IconButton.reverse. Bytes go through IconButton.toBytes and are copied into a new
     * byte value. A list has its elements flattened by CollectionUtilKt.flatten into a new list
     * value.
     */
    private final EvalResult evalImplToBase64(Row context) {
        EvalResult result = null;
        try {
            EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
            if (retVal1.isError()) {
                result = ErrorResult2.ERROR_RESULT;
            } else {
                DataValue valueSpecializer = retVal1.getValue();
                int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
                int result2 = v0 == 0 ? -1 : KindTable.table[ValueKind.kindOf(v0)];
                if (result2 != -1 && result2 != 1) {
                    DataValue valueSpecializer2 = retVal1.getValue();
                    int v1 = valueSpecializer2.getKindNumber();
                    int result3 = v1 == 0 ? -1 : KindTableForString.table[ValueKind.kindOf(v1)];
                    if (result3 == 1) {
                        ValueResult2 result5 = EvalResult.TRUE;
                        String l_value = valueSpecializer2.getString();
                        result = new ValueResult2(ValueFactory.fromString(IconButton.reverse(l_value)));
                    } else if (result3 == 2) {
                        ValueResult2 result4 = EvalResult.TRUE;
                        ByteSequence bytes = valueSpecializer2.getBytes();
                        byte[] bytes3 = IconButton.toBytes(bytes);
                        // The converted array is copied in full into a fresh ByteSequence, from
                        // offset 0 to its length.
                        LiteralByteSequence bytes2 = ByteSequence.copyFrom(bytes3, 0, bytes3.length);
                        MessageBuilder builder = DataValue.newBuilder();
                        // copyOnWrite runs first because the next line writes to builder.instance
                        // directly instead of through a builder method; keep this order.
                        builder.copyOnWrite();
                        ((DataValue) builder.instance).setBytes(bytes2);
                        DataValue bytesValue = (DataValue) builder.build();
                        result = new ValueResult2(bytesValue);
                    } else {
                        // An entry of 3 is the list case. The raw Iterable casts mean the element
                        // type is not checked at compile time.
                        if (result3 == 3) {
                            ValueResult2 result6 = EvalResult.TRUE;
                            List<DataValue> exploded = valueSpecializer2.getListValue().getValues();
                            result = new ValueResult2(ValueFactory.fromList((Iterable) CollectionUtilKt.flatten((Iterable) exploded)));
                        } else {
                            result = ErrorResult2.ERROR_RESULT;
                        }
                    }
                } else {
                    result = EvalResult.NULL_RESULT;
                }
            }
        } catch (Exception ignored) {
            result = ErrorResult2.ERROR_RESULT;
        }
        return result;
    }

    /**
     * Strips leading and trailing whitespace from a string or byte value. Bytes are tested one at
     * a time with Character.isWhitespace; strings use TextConstants.whitespace.matches on each
     * char.
     */
    private final EvalResult evalImplTrim(Row context) {
        EvalResult result = null;
        try {
            EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
            if (retVal1.isError()) {
                result = ErrorResult2.ERROR_RESULT;
            } else {
                DataValue valueSpecializer = retVal1.getValue();
                int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
                int result2 = v0 == 0 ? -1 : KindTable.table[ValueKind.kindOf(v0)];
                if (result2 != -1 && result2 != 1) {
                    DataValue valueSpecializer2 = retVal1.getValue();
                    int v1 = valueSpecializer2.getKindNumber();
                    int result3 = v1 == 0 ? -1 : KindTableForString.table[ValueKind.kindOf(v1)];
                    if (result3 != 1) {
                        if (result3 == 2) {
                            ByteSequence ibytes = valueSpecializer2.getBytes();
                            int start = 0;
                            // start stops at the first non-whitespace byte or at the size. For the
                            // bytes of "  ab " it stops at 2.
                            while (start < ibytes.size() && Character.isWhitespace(ibytes.byteAt(start))) {
                                start++;
                            }
                            // Scanning back from the last byte, the first non-whitespace byte ends
                            // the slice. For "  ab ", end is 3 and substring(2, 4) yields "ab".
                            for (int end = ibytes.size() - 1; end >= start; end--) {
                                if (!Character.isWhitespace(ibytes.byteAt(end))) {
                                    ValueResult2 result4 = EvalResult.TRUE;
                                    // This return leaves from inside the try block, so the byte
                                    // path never reaches the method's final return.
                                    return new ValueResult2(ValueFactory.fromBytes(ibytes.substring(start, end + 1).toByteArray()));
                                }
                            }
                            // Only whitespace bytes: the result is empty
                            ValueResult2 result5 = EvalResult.TRUE;
                            return new ValueResult2(ValueFactory.fromBytes(ByteSequence.EMPTY.toByteArray()));
                        }
                        // Reached only when the entry is neither 1 nor 2, because the byte path
                        // always returns before this line.
                        result = ErrorResult2.ERROR_RESULT;
                    } else {
                        ValueResult2 result6 = EvalResult.TRUE;
                        TextConstants whitespace = TextConstants.whitespace;
                        String str = valueSpecializer2.getString();
                        int length = str.length();
                        int start = 0;
                        while (start < length && whitespace.matches(str.charAt(start))) {
                            start++;
                        }
                        int end;
                        // end stops at start without testing it, since start already holds a
                        // non-whitespace char or equals length. An all-whitespace string of length
                        // 3 gives start 3 and end 2, so the result is empty; an empty string gives
                        // start 0 and end -1, also empty.
                        for (end = length - 1; end > start && whitespace.matches(str.charAt(end)); end--) {
                        }
                        String l_value3 = str.subSequence(start, end + 1).toString();
                        result = new ValueResult2(ValueFactory.fromString(l_value3));
                    }
                } else {
                    result = EvalResult.NULL_RESULT;
                }
            }
        } catch (Exception ignored) {
            result = ErrorResult2.ERROR_RESULT;
        }
        return result;
    }

    /**
     * Same scheme as timestampFromMillis but for microseconds: floorDiv by 1000000 gives the
     * seconds, and floorMod scaled by 1000 gives the nanos. Values outside the checked range are
     * errors.
     */
    private final EvalResult evalImplTimestampFromMicros(Row context) {
        EvalResult result = null;
        try {
            EvalResult retVal1 = (EvalResult) this.delegate.invoke(context);
            if (retVal1.isError()) {
                result = ErrorResult2.ERROR_RESULT;
            } else {
                DataValue valueSpecializer = retVal1.getValue();
                int v0 = valueSpecializer != null ? valueSpecializer.getKindNumber() : 0;
                int result2 = v0 == 0 ? -1 : KindTable.table[ValueKind.kindOf(v0)];
                if (result2 != -1 && result2 != 1) {
                    if (v0 == 3) {
                        try {
                            long v1 = valueSpecializer.getInt64();
                            if (v1 >= -62135596800000000L && v1 <= 253402300799999999L) {
                                ValueResult2 result3 = EvalResult.TRUE;
                                long l_seconds = Math.floorDiv(v1, 1000000L);
                                // An input of -1 micro gives seconds -1 and remainder 999999, so
                                // nanos 999999000. The remainder is below 1000000, so the int
                                // product stays under 1000000000.
                                result = LayoutUtils.createTimestampResult((int) Math.floorMod(v1, 1000000L) * 1000, l_seconds);
                            } else {
                                return ErrorResult2.ERROR_RESULT;
                            }
                        } catch (Exception ignored) {
                            return ErrorResult2.ERROR_RESULT;
                        }
                    } else {
                        return ErrorResult2.ERROR_RESULT;
                    }
                } else {
                    return EvalResult.NULL_RESULT;
                }
            }
        } catch (Exception ignored) {
            return ErrorResult2.ERROR_RESULT;
        }
        return result;
    }
}
