// Stands for Firebase encoders' ObjectEncoderContext: the encoder adds each field's value under its key.
package unnamed;

import java.io.IOException;

public interface EncodingSink {
    EncodingSink add(FieldKey key, Object value) throws IOException;
}
