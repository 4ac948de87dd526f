// kotlinx.serialization.json's JsonDecodingException as the code builds it, with the message and a
// hint for the Json {} builder; the real (internal) class takes one string, so the hint follows
// the message on its own line, as the library writes its hints.
package unnamed;

import kotlinx.serialization.SerializationException;

public class JsonDecodingException extends SerializationException {
    public final String hint;

    public JsonDecodingException(String message, String hint) {
        super(hint == null ? message : message + "\n" + hint);
        this.hint = hint;
    }
}
