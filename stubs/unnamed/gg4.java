// Firebase encoders' ObjectEncoderContext under R8's short name gg4: its add overloads are called a (object),
// e (int) and d (boolean). It is an EncodingSink; the int and boolean forms add the boxed value.
package unnamed;

import java.io.IOException;

public interface gg4 extends EncodingSink {
    default gg4 a(u12 key, Object value) throws IOException {
        add(key, value);
        return this;
    }

    default gg4 e(u12 key, int value) throws IOException {
        add(key, Integer.valueOf(value));
        return this;
    }

    default gg4 d(u12 key, boolean value) throws IOException {
        add(key, Boolean.valueOf(value));
        return this;
    }
}
