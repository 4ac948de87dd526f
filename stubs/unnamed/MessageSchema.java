/*
 * Stand-in for protobuf's message schema, for messages whose field table this build does not have:
 * the message's own instance fields, read and written by reflection.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class MessageSchema {
    public final Class<?> messageClass;
    private final List<Field> fields = new ArrayList<>();

    public MessageSchema(Class<?> messageClass) {
        this.messageClass = messageClass;
        for (Class<?> c = messageClass; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // A copy's mutability is its own (ProtoMessageBase.mutable), never the source's.
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())
                        && !(c == ProtoMessageBase.class && field.getName().equals("mutable"))) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
    }

    public ProtoMessageBase newInstance() {
        try {
            return ((ProtoMessageBase) ProtoMessageBase.h(messageClass)).newMutableInstance();
        } catch (ClassCastException e) {
            throw new IllegalStateException(messageClass + " is not a message", e);
        }
    }

    /** Freezes the message and its unknown fields. */
    public void makeImmutable(Object message) {
        ((ProtoMessageBase) message).unknownFields.makeImmutable();
    }

    /** Copies every field of source into target (the builder's copy-on-write). */
    public void mergeFrom(Object target, Object source) {
        try {
            for (Field field : fields) {
                field.set(target, field.get(source));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Parses a group's wire form from data[position, limit) into message, up to the group's
     * end-group tag, and returns the offset after it. Fields this build has no schema for are kept
     * as the message's unknown fields.
     */
    public int parseFrom(Object message, byte[] data, int position, int limit, int endGroupTag, Slot registers) {
        return mergeWire((ProtoMessageBase) message, data, position, limit, endGroupTag);
    }

    /** Merges a message's wire form data[position, limit) into message, as parseFrom does. */
    public void mergeFrom(Object message, byte[] data, int position, int limit, Slot registers) {
        mergeWire((ProtoMessageBase) message, data, position, limit, 0);
    }

    private static int mergeWire(ProtoMessageBase message, byte[] data, int position, int limit, int endGroupTag) {
        UnknownFieldStore fields = message.unknownFields;
        if (!fields.isMutable) {
            fields = new UnknownFieldStore(fields.count, fields.tags.clone(), fields.values.clone(), true);
            message.unknownFields = fields;
        }
        try {
            return fields.mergeFrom(data, position, limit, endGroupTag);
        } catch (InvalidProtocolBufferException e) {
            // Protobuf's parsers throw it undeclared through these paths.
            throw MessageSchema.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
