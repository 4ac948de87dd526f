/*
 * Firestore's pipeline timestamp arithmetic (timestamp_add for kind 1, timestamp_sub for kind 2), the
 * node FunctionFactory builds from three operands: a timestamp, a unit ("microsecond",
 * "millisecond", "second", "minute", "hour", "day") and an integer amount. An operand that gave no
 * value, a unit that isn't a string or a known unit, a wrong kind, an overflow or a result outside
 * the timestamp range gives the error result; a null timestamp or amount gives NULL.
 */
package unnamed;

public final class TernaryExpression implements ChangeSet {
    public final UnaryFunction timestamp;
    public final UnaryFunction unit;
    public final UnaryFunction amount;
    public final byte kind;

    public TernaryExpression(UnaryFunction timestamp, UnaryFunction unit, UnaryFunction amount, byte kind) {
        this.timestamp = timestamp;
        this.unit = unit;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        try {
            DataValue time = ((EvalResult) timestamp.invoke(row)).getValue();
            DataValue unitValue = ((EvalResult) unit.invoke(row)).getValue();
            DataValue count = ((EvalResult) amount.invoke(row)).getValue();
            if (time == null || unitValue == null || count == null) {
                return ErrorResult2.INSTANCE;
            }
            if (time.getKind() == DataValue.NULL) {
                return EvalResult.NULL;
            }
            if (time.getKind() != DataValue.TIMESTAMP || unitValue.getKind() != DataValue.STRING) {
                return ErrorResult2.INSTANCE;
            }
            if (count.getKind() == DataValue.NULL) {
                return EvalResult.NULL;
            }
            if (count.getKind() != DataValue.INTEGER) {
                return ErrorResult2.INSTANCE;
            }
            long n = kind == 2 ? Math.negateExact(count.getInt64()) : count.getInt64();
            long seconds;
            long nanos;
            switch (unitValue.getString()) {
                case "microsecond":
                    seconds = n / 1000000L;
                    nanos = n % 1000000L * 1000L;
                    break;
                case "millisecond":
                    seconds = n / 1000L;
                    nanos = n % 1000L * 1000000L;
                    break;
                case "second":
                    seconds = n;
                    nanos = 0L;
                    break;
                case "minute":
                    seconds = Math.multiplyExact(n, 60L);
                    nanos = 0L;
                    break;
                case "hour":
                    seconds = Math.multiplyExact(n, 3600L);
                    nanos = 0L;
                    break;
                case "day":
                    seconds = Math.multiplyExact(n, 86400L);
                    nanos = 0L;
                    break;
                default:
                    return ErrorResult2.INSTANCE;
            }
            TimestampMessage start = time.getTimestamp();
            long totalNanos = start.getNanos() + nanos;
            long totalSeconds = Math.addExact(Math.addExact(start.getSeconds(), seconds), Math.floorDiv(totalNanos, 1000000000L));
            TimestampMessage result = Timestamp2.create((int) Math.floorMod(totalNanos, 1000000000L), totalSeconds);
            DataValueBuilder builder = DataValue.newBuilder();
            builder.copyOnWrite();
            ((DataValue) builder.instance).setTimestampValue(result);
            return new ValueResult((DataValue) builder.build());
        } catch (RuntimeException e) {
            return ErrorResult2.INSTANCE;
        }
    }
}
