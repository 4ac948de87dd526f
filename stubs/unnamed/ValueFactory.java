/*
 * Stand-in for Firestore's Values helper (com.google.firebase.firestore.model.Values) as the
 * pipeline calls it: building values of each kind, the shared true/false/null values, the
 * "__type__" marker of vector maps, and value equality (numbers of one kind compare by value,
 * NaN equals NaN; arrays and maps element by element).
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ValueFactory {
    public static final ValueFactory INSTANCE = new ValueFactory();
    public static final ValueFactory instance = INSTANCE;

    public static final DataValue NULL_VALUE = build(DataValue.NULL, null);
    public static final DataValue TRUE_VALUE = build(DataValue.BOOLEAN, true);
    public static final DataValue FALSE_VALUE = build(DataValue.BOOLEAN, false);
    // The value of "__type__" that marks a map as a vector rather than a plain map.
    public static final DataValue typeKey = ofString("__vector__");
    // The value a regex capture group that took no part in the match gives.
    public static final DataValue empty = NULL_VALUE;

    private ValueFactory() {
    }

    private static DataValue build(int kind, Object value) {
        DataValueBuilder builder = DataValue.newBuilder();
        builder.copyOnWrite();
        DataValue message = (DataValue) builder.instance;
        switch (kind) {
            case DataValue.NULL:
                message.setNull();
                break;
            case DataValue.BOOLEAN:
                message.setBool((Boolean) value);
                break;
            case DataValue.STRING:
                message.setString((String) value);
                break;
            case DataValue.BYTES:
                message.setBytes((ByteSequence) value);
                break;
            case DataValue.ARRAY:
                message.setArray((ValueArray) value);
                break;
            default:
                // Only null, boolean, string, bytes and array values can be built in this stub;
                // any other kind number throws IllegalArgumentException.
                throw new IllegalArgumentException("kind " + kind);
        }
        return (DataValue) builder.build();
    }

    public static DataValue of(String text) {
        return build(DataValue.STRING, text);
    }

    public static DataValue ofString(String text) {
        return of(text);
    }

    public static DataValue fromString(String text) {
        return of(text);
    }

    public static DataValue fromBytes(byte[] bytes) {
        return build(DataValue.BYTES, ByteSequence.copyFrom(bytes, 0, bytes.length));
    }

    // An array value of the given values, in order.
    public static DataValue fromList(Iterable<?> values) {
        ValueList list = new ValueList();
        for (Object value : values) {
            list.add((DataValue) value);
        }
        return build(DataValue.ARRAY, new ValueArray(list));
    }

    public static boolean valuesEqual(DataValue left, DataValue right) {
        if (left == right) {
            return true;
        }
        if (left == null || right == null) {
            return false;
        }
        int leftKind = left.getKind();
        int rightKind = right.getKind();
        if (leftKind == DataValue.INTEGER || leftKind == DataValue.DOUBLE) {
            if (leftKind != rightKind) {
                return false;
            }
            return leftKind == DataValue.INTEGER ? left.getInt64() == right.getInt64()
                    : Double.doubleToLongBits(left.getDouble()) == Double.doubleToLongBits(right.getDouble());
        }
        if (leftKind != rightKind) {
            return false;
        }
        if (leftKind == DataValue.ARRAY) {
            ValueList leftItems = left.getListValue().getValues();
            ValueList rightItems = right.getListValue().getValues();
            if (leftItems.size() != rightItems.size()) {
                return false;
            }
            for (int i = 0; i < leftItems.size(); i++) {
                if (!valuesEqual(leftItems.get(i), rightItems.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (leftKind == DataValue.MAP) {
            Map<?, ?> leftFields = left.asMap().getFieldsMap();
            Map<?, ?> rightFields = right.asMap().getFieldsMap();
            if (leftFields.size() != rightFields.size()) {
                return false;
            }
            Iterator<? extends Map.Entry<?, ?>> entries = leftFields.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<?, ?> entry = entries.next();
                if (!valuesEqual((DataValue) entry.getValue(), (DataValue) rightFields.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        return left.equals(right);
    }
}
