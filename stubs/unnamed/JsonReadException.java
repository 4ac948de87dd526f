/*
 * Stand-in for the failure of reading JSON (Gson's MalformedJsonException / JsonSyntaxException as
 * the adapters declare it): the input is not the JSON expected.
 */
package unnamed;

import java.io.IOException;

public class JsonReadException extends IOException {
    public JsonReadException(String message) {
        super(message);
    }

    public JsonReadException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
