// Stands for firebase-encoders' JsonDataEncoderBuilder under R8's short name: a registers the encoder for a class.
package unnamed;

import java.util.HashMap;

public final class n53 {
    public final HashMap<Class<?>, Object> encoders = new HashMap<>();

    public n53 a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
