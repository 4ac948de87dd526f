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
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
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
}
