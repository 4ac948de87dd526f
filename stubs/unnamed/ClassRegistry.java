/*
 * Stand-in for Tink's copy of protobuf's default-instance lookup: h loads a class and gives its
 * registered default message, if any (ProtoMessageBase.h).
 */
package unnamed;

public final class ClassRegistry {
    private ClassRegistry() {
    }

    public static ProtoMessageBase h(Class<?> type) {
        return ProtoMessageBase.h(type);
    }
}
