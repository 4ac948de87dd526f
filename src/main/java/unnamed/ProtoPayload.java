/*
 * A protobuf-lite style message with three int fields and a string label. Its shared default
 * instance is registered with ProtoMessageBase in the static initializer, and builders are created
 * from it. The static setters write a given message's fields directly; setStep and setMinValue
 * refuse 1 and store the value minus 2. dispatchMethod answers the base class's requests for
 * message info, a new instance, a builder or the default instance.
 */
package unnamed;

import java.util.Objects;

public final class ProtoPayload extends ProtoMessageBase {

    private static final ProtoPayload DEFAULT_INSTANCE;

    private int minValue;

    private int maxValue;

    private int step;

    /**
     * Starts empty, and setLabel rejects null, so the label is never null.
     */
    private String label_ = "";

    public static ProtoPayloadBuilder newBuilder() {
        return ((ProtoPayloadBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static void setMaxValue(ProtoPayload message, int value) {
        message.maxValue = value;
    }

    public static void setLabel(ProtoPayload message, String value) {
        Objects.requireNonNull(value);
        message.label_ = value;
    }

    public static void setStep(ProtoPayload message, int value) {
        // 1 is the unrecognized enum value
        if (value == 1) {
            ProtoErrors.unrecognizedEnum();
            // throw null raises a NullPointerException if unrecognizedEnum returns normally, so
            // the field is never written for 1.
            throw null;
        }
        // Stored shifted down by 2: 5 becomes 3 and 2 becomes 0.
        message.step = (value - 2);
    }

    public static void setMinValue(ProtoPayload message, int value) {
        if (value == 1) {
            ProtoErrors.unrecognizedEnum();
            throw null;
        }
        message.minValue = (value - 2);
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke) {
        // The argument is shifted down by one, so 3 gives message info, 4 a new instance, 5 a
        // builder and 6 the default instance; any other value returns null.
        switch ((methodToInvoke - 1)) {
            case 2: {
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ProtoPayload();
            case 4:
                return new ProtoPayloadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Created before registration, so newBuilder and dispatchMethod have a default instance to
        // hand out.
        DEFAULT_INSTANCE = new ProtoPayload();
        ProtoMessageBase.registerDefaultInstance(ProtoPayload.class, DEFAULT_INSTANCE);
    }
}
