/*
 * Stand-in for a generated protobuf-lite message that the first commit only refers to: its default
 * instance, and new instances; its fields are not named in the code, so they stay unknown fields.
 */
package unnamed;

public final class ProtoSettings extends ProtoMessageBase {
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    public static ProtoSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 3:
                return new ProtoSettings();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
