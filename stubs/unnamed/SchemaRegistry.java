/*
 * Stand-in for protobuf's Protobuf schema registry: one MessageSchema per message class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    public MessageSchema schemaFor(Class<?> messageClass) {
        return schemas.computeIfAbsent(messageClass, MessageSchema::new);
    }
}
