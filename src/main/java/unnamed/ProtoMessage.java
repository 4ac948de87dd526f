/*
 * Holds a single int status and one shared default instance, which the static block registers
 * through k; setStatus writes the field of whichever message it is given.
 */
package unnamed;

public final class ProtoMessage extends ProtoMessageBase {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int status;

    @Override
    public final Object p(int i) {
        // Shifting by one selects the result: p(4) returns a new message, p(5) a builder over the
        // default, p(3) a RawMessageInfo2, p(6) the default itself, and any other value returns
        // null.
        int i2 = i - 1;
        if (i2 == 3) {
            return new ProtoMessage();
        }
        if (i2 == 4) {
            return new ProtoMessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 == 2) {
            return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        return null;
    }

    static {
        k(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public final int getStatus() {
        return this.status;
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.q();
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStatus(ProtoMessage message, int status) {
        message.status = status;
    }
}
