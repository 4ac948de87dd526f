// Stands for kotlinx.serialization.json's JsonException under R8's short name: a SerializationException
// with the given message.
package unnamed;

import kotlinx.serialization.SerializationException;

public class q53 extends SerializationException {
    public q53(String message) {
        super(message);
    }
}
