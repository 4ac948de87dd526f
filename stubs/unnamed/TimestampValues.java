/*
 * Stand-in for Firestore's ServerTimestamps helper: a pending server timestamp is a map value whose
 * "__type__" is the string "server_timestamp"; "__previous_value__" holds the value it replaces.
 */
package unnamed;

public final class TimestampValues {
    private TimestampValues() {
    }

    public static boolean isServerTimestamp(DataValue value) {
        if (value == null || !value.isMap()) {
            return false;
        }
        DataValue type = value.asMap().getField("__type__");
        return type != null && type.getKind() == DataValue.STRING && "server_timestamp".equals(type.getString());
    }

    // The value the placeholder replaced (itself unwrapped if it was a placeholder too), or null.
    public static DataValue getPreviousValue(DataValue value) {
        DataValue previous = value.asMap().getField("__previous_value__");
        return isServerTimestamp(previous) ? getPreviousValue(previous) : previous;
    }
}
