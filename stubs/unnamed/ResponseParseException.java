// Stands for Firebase Auth's checked exception for a backend response that could not be parsed.
package unnamed;

public class ResponseParseException extends Exception {
    public ResponseParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
