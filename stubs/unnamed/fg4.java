// Firebase encoders' ObjectEncoder under R8's short name fg4, whose encode is called a: it is a FieldEncoder.
package unnamed;

import java.io.IOException;

public interface fg4 extends FieldEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
