// Stands for Firebase encoders' ObjectEncoder: writes one value's fields into an encoding context.
package unnamed;

import java.io.IOException;

public interface FieldEncoder {
    void encode(Object value, Object context) throws IOException;
}
