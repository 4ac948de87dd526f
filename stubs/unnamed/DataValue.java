/*
 * Stand-in for Firestore's Value message (com.google.firestore.v1.Value; firebase-firestore is not
 * served), as the first commit's expression pipeline reads it: a protobuf-lite message on
 * ProtoMessageBase holding one of its kinds. getKind()/getKindNumber() give the kind as R8 unboxed
 * the ValueTypeCase enum (ordinal + 1): 1 null, 2 boolean, 3 integer, 4 double, 5 timestamp,
 * 6 string, 7 bytes, 8 reference, 9 geo point, 10 array, 11 map, 12 not set. Reading another kind
 * than the one held gives that kind's default, as protobuf does.
 */
package unnamed;

import java.util.Objects;

public final class DataValue extends GeneratedMessageLite {
    public static final int NULL = 1;
    public static final int BOOLEAN = 2;
    public static final int INTEGER = 3;
    public static final int DOUBLE = 4;
    public static final int TIMESTAMP = 5;
    public static final int STRING = 6;
    public static final int BYTES = 7;
    public static final int REFERENCE = 8;
    public static final int GEO_POINT = 9;
    public static final int ARRAY = 10;
    public static final int MAP = 11;
    public static final int NOT_SET = 12;

    private static final DataValue DEFAULT_INSTANCE = new DataValue();

    private int kind = NOT_SET;
    private Object value;

    static {
        GeneratedMessageLite.registerDefaultInstance(DataValue.class, DEFAULT_INSTANCE);
    }

    public static DataValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DataValueBuilder newBuilder() {
        return (DataValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object g(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new DataValue();
            case 5:
                return new DataValueBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // Cases 3 and 7, by the order that cases 1 and 4 to 6 follow (protobuf-lite's
            // memoized-initialized flag, new instance, builder and default instance), would be the
            // message info and the parser, and this stub gives null for both. It therefore holds
            // no field schema and cannot be parsed or serialized, unlike the generated Value,
            // which answers both.
            default:
                return null;
        }
    }

    public int getKind() {
        return kind;
    }

    public int getKindNumber() {
        return kind;
    }

    public boolean isMap() {
        return kind == MAP;
    }

    public boolean getBool() {
        return kind == BOOLEAN && (Boolean) value;
    }

    public boolean asBoolean() {
        return getBool();
    }

    // Whether this is the null value (Value.hasNullValue; the pipeline's isNull reads it under this name).
    public boolean isTrue() {
        return kind == NULL;
    }

    public long getInt64() {
        return kind == INTEGER ? (Long) value : 0L;
    }

    public long asLong() {
        return getInt64();
    }

    public double getDouble() {
        return kind == DOUBLE ? (Double) value : 0.0d;
    }

    public double asDouble() {
        return getDouble();
    }

    public String getString() {
        return kind == STRING ? (String) value : "";
    }

    public String asString() {
        return getString();
    }

    public ByteSequence getBytes() {
        return kind == BYTES ? (ByteSequence) value : ByteSequence.EMPTY;
    }

    public TimestampMessage getTimestamp() {
        return kind == TIMESTAMP ? (TimestampMessage) value : TimestampMessage.getDefaultInstance();
    }

    public ValueArray getListValue() {
        return kind == ARRAY ? (ValueArray) value : ValueArray.EMPTY;
    }

    public ValueArray asList() {
        return getListValue();
    }

    public ValueArray asArray() {
        return getListValue();
    }

    public StructMessage asMap() {
        return kind == MAP ? (StructMessage) value : StructMessage.getDefaultInstance();
    }

    public void setNull() {
        set(NULL, Boolean.FALSE);
    }

    public void setBool(boolean bool) {
        set(BOOLEAN, bool);
    }

    public void setInt64(long number) {
        set(INTEGER, number);
    }

    public void setDouble(double number) {
        set(DOUBLE, number);
    }

    public void setString(String text) {
        set(STRING, Objects.requireNonNull(text));
    }

    public void setBytes(ByteSequence bytes) {
        set(BYTES, Objects.requireNonNull(bytes));
    }

    public void setTimestampValue(TimestampMessage timestamp) {
        set(TIMESTAMP, Objects.requireNonNull(timestamp));
    }

    public void setArray(ValueArray array) {
        set(ARRAY, Objects.requireNonNull(array));
    }

    public void setMap(StructMessage map) {
        set(MAP, Objects.requireNonNull(map));
    }

    private void set(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DataValue)) {
            return false;
        }
        DataValue that = (DataValue) other;
        return kind == that.kind && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "DataValue(" + kind + ", " + value + ")";
    }
}
