/*
 * Stand-in for Gson's JsonSyntaxException (a final class) under the name the adapters throw it by: a
 * JsonParseException, as JsonSyntaxException is.
 */
package unnamed;

import com.google.gson.JsonParseException;

public final class JsonFormatException extends JsonParseException {
    public JsonFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
