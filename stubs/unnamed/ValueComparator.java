/*
 * Stand-in for Firestore's value ordering (Values.compare and the pipeline's strict comparison):
 * order() is the total order of values (kinds in Firestore's type order, then by value); compare()
 * orders two values of one type and throws IllegalArgumentException for values it cannot order (a
 * missing value, two types, or NaN).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ValueComparator {
    public static final ComparisonContext tracker = new ComparisonContext();

    private ValueComparator() {
    }

    public static CompareResult compare(DataValue left, DataValue right) {
        if (left == null || right == null || typeOrder(left) != typeOrder(right)) {
            throw new IllegalArgumentException("values of different types can't be ordered");
        }
        if (isNaN(left) || isNaN(right)) {
            throw new IllegalArgumentException("NaN can't be ordered");
        }
        int order = order(left, right);
        return order > 0 ? CompareResult.GREATER : order == 0 ? CompareResult.EQUAL : CompareResult.LESS;
    }

    private static boolean isNaN(DataValue value) {
        return value.getKind() == DataValue.DOUBLE && Double.isNaN(value.getDouble());
    }

    // Firestore's type order: null, boolean, number, timestamp, string, bytes, reference, geo
    // point, array, map.
    private static int typeOrder(DataValue value) {
        // Every map, including a server-timestamp sentinel, gets order 11 in this stub.
        // Firestore's Values.typeOrder instead gives a server timestamp 4, ahead of strings, and
        // ranks vector and max-value maps apart from plain maps.
        switch (value.getKind()) {
            case DataValue.NULL:
                return 0;
            case DataValue.BOOLEAN:
                return 1;
            case DataValue.INTEGER:
            case DataValue.DOUBLE:
                return 2;
            case DataValue.TIMESTAMP:
                return 3;
            case DataValue.STRING:
                return 5;
            case DataValue.BYTES:
                return 6;
            case DataValue.REFERENCE:
                return 7;
            case DataValue.GEO_POINT:
                return 8;
            case DataValue.ARRAY:
                return 9;
            case DataValue.MAP:
                return 11;
            default:
                throw new IllegalArgumentException("value with no kind");
        }
    }

    public static int order(DataValue left, DataValue right) {
        int leftType = typeOrder(left);
        int rightType = typeOrder(right);
        if (leftType != rightType) {
            return Integer.compare(leftType, rightType);
        }
        switch (left.getKind()) {
            case DataValue.NULL:
                return 0;
            case DataValue.BOOLEAN:
                return Boolean.compare(left.getBool(), right.getBool());
            case DataValue.INTEGER:
            case DataValue.DOUBLE:
                return compareNumbers(left, right);
            case DataValue.TIMESTAMP: {
                TimestampMessage a = left.getTimestamp();
                TimestampMessage b = right.getTimestamp();
                int seconds = Long.compare(a.getSeconds(), b.getSeconds());
                return seconds != 0 ? seconds : Integer.compare(a.getNanos(), b.getNanos());
            }
            case DataValue.STRING:
                return left.getString().compareTo(right.getString());
            case DataValue.BYTES: {
                byte[] a = left.getBytes().toByteArray();
                byte[] b = right.getBytes().toByteArray();
                for (int i = 0; i < a.length && i < b.length; i++) {
                    int c = Integer.compare(a[i] & 0xff, b[i] & 0xff);
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(a.length, b.length);
            }
            case DataValue.ARRAY: {
                List<DataValue> a = left.getListValue().getValues();
                List<DataValue> b = right.getListValue().getValues();
                for (int i = 0; i < a.size() && i < b.size(); i++) {
                    int c = order(a.get(i), b.get(i));
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(a.size(), b.size());
            }
            case DataValue.MAP: {
                Map<?, ?> a = left.asMap().getFieldsMap();
                Map<?, ?> b = right.asMap().getFieldsMap();
                List<String> aKeys = sortedKeys(a);
                List<String> bKeys = sortedKeys(b);
                for (int i = 0; i < aKeys.size() && i < bKeys.size(); i++) {
                    int c = aKeys.get(i).compareTo(bKeys.get(i));
                    if (c != 0) {
                        return c;
                    }
                    c = order((DataValue) a.get(aKeys.get(i)), (DataValue) b.get(bKeys.get(i)));
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(aKeys.size(), bKeys.size());
            }
            // References and geo points reach this case, so in this stub any two of one kind order
            // as equal. Firestore's Values.compare orders references by their path segments and
            // geo points by latitude, then longitude.
            default:
                return 0;
        }
    }

    private static List<String> sortedKeys(Map<?, ?> map) {
        List<String> keys = new ArrayList<>();
        for (Object key : map.keySet()) {
            keys.add((String) key);
        }
        Collections.sort(keys);
        return keys;
    }

    // Integers and doubles compare by value; NaN comes before every number.
    private static int compareNumbers(DataValue left, DataValue right) {
        if (left.getKind() == DataValue.INTEGER && right.getKind() == DataValue.INTEGER) {
            return Long.compare(left.getInt64(), right.getInt64());
        }
        if (left.getKind() == DataValue.DOUBLE && right.getKind() == DataValue.DOUBLE) {
            double a = left.getDouble();
            double b = right.getDouble();
            if (Double.isNaN(a) || Double.isNaN(b)) {
                return Boolean.compare(!Double.isNaN(a), !Double.isNaN(b));
            }
            return Double.compare(a == 0.0d ? 0.0d : a, b == 0.0d ? 0.0d : b);
        }
        if (left.getKind() == DataValue.INTEGER) {
            return -compareMixed(right.getDouble(), left.getInt64());
        }
        return compareMixed(left.getDouble(), right.getInt64());
    }

    // A double against a long without losing the long's precision.
    private static int compareMixed(double d, long l) {
        if (Double.isNaN(d) || d < -9.223372036854776E18d) {
            return -1;
        }
        if (d >= 9.223372036854776E18d) {
            return 1;
        }
        int c = Long.compare((long) d, l);
        if (c != 0) {
            return c;
        }
        return Double.compare(d, (double) (long) d);
    }
}
