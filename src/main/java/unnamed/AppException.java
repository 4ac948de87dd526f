/*
 * The app's exception with a message (ParseFailure is one); the code only builds it with its message.
 */
package unnamed;

public class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
